/*
 * Loads the experience records behind a resume detail screen. It reads the model bean from the
 * launching bundle, and loadResumeDetails runs three separate queries by type code. Each
 * successful query writes its list into its own LiveData.
 */
package com.dradavio.wowresume.module.model.detail

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.dradavio.wowresume.data.bean.ModelBean
import com.dradavio.wowresume.data.db.ResumeDataBase
import com.dradavio.wowresume.module.base.MYBaseViewModel
import com.teldavia.base.coroutine.onError
import com.teldavia.base.coroutine.onSuccess
import app.db.entity.UserEntity
import app.db.entity.UserExperienceEntity
import logging.Logger

class ResumeDetailViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app) {
    // 简历数据模型
    val resumeModel = bundle.getParcelable<ModelBean>("intent_resume_model")
    // 基本属性，教育经历，工作经历，项目经历
    var educationList = MutableLiveData<List<UserExperienceEntity>>()
        /**
         * The private setter means only this class can replace the LiveData object, while
         * observers still receive its values.
         */
        private set
    var workList = MutableLiveData<List<UserExperienceEntity>>()
        private set
    var projectList = MutableLiveData<List<UserExperienceEntity>>()
        private set
    var baseInfo = MutableLiveData<UserEntity>()
        private set

    /**
     * 根据各种经历分类查询
     */
    fun loadResumeDetails() {
        execute {
            // Type code 0 selects education, 1 selects work and 2 selects project, matching the
            // LiveData each result is assigned to.
            ResumeDataBase.getInstance(context()).getExperienceDao().findByType(0)
        }.onSuccess { list ->
            Logger.debug("#######教育经历#######")
            Logger.debug(Gson().toJson(list))
            educationList.value = list
        }.onError {
        }
        execute {
            ResumeDataBase.getInstance(context()).getExperienceDao().findByType(1)
        }.onSuccess { list ->
            Logger.debug("#######工作经历#######")
            Logger.debug(Gson().toJson(list))
            workList.value = list
        }.onError {
        }
        execute {
            ResumeDataBase.getInstance(context()).getExperienceDao().findByType(2)
        }.onSuccess { list ->
            Logger.debug("#######项目经历#######")
            Logger.debug(Gson().toJson(list))
            projectList.value = list
        }.onError {
        }
    }
}
