package com.dradavio.wowresume.module.home.education

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.dradavio.wowresume.module.base.MYBaseViewModel

class EducationInfoViewModel(app:Application, bundle: Bundle) : MYBaseViewModel(app) {
    /**
     * Falls back to 0 when the bundle carries no "education_model_id".
     */
    private val educationModelId = bundle.getLong("education_model_id",0)
    fun getEducationModelId() = educationModelId
    /**
     * Start and end times default to 0 until set; other fields start empty.
     */
    private var startTime = MutableLiveData(0L)

    fun getStartTime() = startTime

    private var endTime = MutableLiveData(0L)

    fun getEndTime() = endTime

    private var school = MutableLiveData("")

    fun getSchool() = school

    private var major = MutableLiveData("")

    fun getMajor() = major

    private var degree = MutableLiveData("")

    fun getDegree() = degree

    private var remark = MutableLiveData("")

    fun getRemark() = remark

    private var educationLevel = MutableLiveData(0)

    fun getEducationLevel() = educationLevel
}
