/*
 * Holds the editable form state for one project entry as LiveData fields, together with that
 * entry's id, which is read once from the launch Bundle.
 */
package com.dradavio.wowresume.module.home.project

import android.app.Application
import android.os.Bundle

import androidx.lifecycle.MutableLiveData

import com.dradavio.wowresume.module.base.MYBaseViewModel

class ProjectExperienceViewModel (app: Application, bundle: Bundle) : MYBaseViewModel(app) {

    /**
     * The id is read only at construction and falls back to 0 when the key is absent; it is
     * private, so callers reach it through getProjectModelId.
     */
    private val projectModelId: Long = bundle.getLong("education_model_id", 0L)
    fun getProjectModelId() = projectModelId

    var startTime = MutableLiveData(0L)
    var endTime = MutableLiveData(0L)
    var title = MutableLiveData("")
    var content = MutableLiveData("")

    var level = MutableLiveData(0)

}
