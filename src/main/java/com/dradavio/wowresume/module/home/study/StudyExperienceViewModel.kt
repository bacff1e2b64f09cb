/*
 * Holds the form state for one study entry: its id from the launch Bundle (0 when missing), start
 * and end times as Long values, title, content and a level.
 */
package com.dradavio.wowresume.module.home.study

import android.app.Application
import android.os.Bundle

import androidx.lifecycle.MutableLiveData

import com.dradavio.wowresume.module.base.MYBaseViewModel

class StudyExperienceViewModel (app: Application, bundle: Bundle) : MYBaseViewModel(app) {

    val studyModelId: Long = bundle.getLong("education_model_id", 0L)

    var startTime = MutableLiveData(0L)
    var endTime = MutableLiveData(0L)
    var title = MutableLiveData("")
    var content = MutableLiveData("")

    var level = MutableLiveData(0)

}
