/*
 * Holds the editable fields of one education entry as observable values, identified by an id taken
 * from the launch bundle.
 */
package com.dradavio.wowresume.module.home.education

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.dradavio.wowresume.module.base.MYBaseViewModel

class EducationInfoViewModel(app:Application, bundle: Bundle) : MYBaseViewModel(app) {
    /**
     * Defaults to 0 if the key is absent, and as a val it cannot change afterwards.
     */
    val educationModelId = bundle.getLong("education_model_id",0)
    var startTime = MutableLiveData(0L)

    var endTime = MutableLiveData(0L)

    var school = MutableLiveData("")

    var major = MutableLiveData("")

    var degree = MutableLiveData("")

    var remark = MutableLiveData("")

    var educationLevel = MutableLiveData(0)
}
