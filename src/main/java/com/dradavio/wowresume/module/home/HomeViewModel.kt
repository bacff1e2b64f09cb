/*
 * Holds resume sections as LiveData and fills them from the resume database. loadResumeSections
 * runs six separate queries through execute, each chained with onSuccess and onError. A successful
 * result is logged as JSON and then stored in its own LiveData, so observers see each section
 * update on its own. Type ids are per DAO: experience rows use 0 to 3 and skill rows use 0 and 1.
 */
package com.dradavio.wowresume.module.home

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.db.entity.UserEntity
import app.db.entity.UserExperienceEntity
import app.db.entity.UserSkillEntity
import com.google.gson.Gson
import com.dradavio.wowresume.data.db.ResumeDataBase
import com.dradavio.wowresume.module.base.MYBaseViewModel
import com.teldavia.base.coroutine.onError
import com.teldavia.base.coroutine.onSuccess
import logging.Logger

class HomeViewModel(application: Application) : MYBaseViewModel(application) {

    /**
     * The four experience lists differ only in the experience type id they are loaded with: 0, 1,
     * 2 or 3.
     */
    val education = MutableLiveData<List<UserExperienceEntity>>()
    val work = MutableLiveData<List<UserExperienceEntity>>()
    val projects = MutableLiveData<List<UserExperienceEntity>>()
    val research = MutableLiveData<List<UserExperienceEntity>>()
    /**
     * Skills and awards come from the skill DAO, so skill type 0 is unrelated to experience type
     * 0.
     */
    val skills = MutableLiveData<List<UserSkillEntity>>()
    val awards = MutableLiveData<List<UserSkillEntity>>()
    val personalInfo = MutableLiveData<UserEntity>()

    // Loads each resume section by its type id and publishes it to the matching LiveData.
    fun loadResumeSections() {
        // Each section is its own execute call, so a failed query leaves the other sections, and
        // this LiveData's earlier value, unchanged.
        execute {
            ResumeDataBase.getInstance(context()).getExperienceDao().findByType(0)
        }.onSuccess {
            Logger.log("#######教育经历#######")
            // Builds a new Gson for each call and serializes the whole list only for the log.
            Logger.log(Gson().toJson(it))
            // Setting value rather than posting it needs the main thread, so this relies on
            // onSuccess being called there.
            education.value = it
        }.onError {
        }

        execute { ResumeDataBase.getInstance(context()).getExperienceDao().findByType(1) }
            .onSuccess {
                Logger.log("#######工作经历#######")
                Logger.log(Gson().toJson(it))
                work.value = it
            }
            .onError {

            }

        execute {
            ResumeDataBase.getInstance(context()).getExperienceDao().findByType(2)
        }.onSuccess {
            Logger.log("#######项目经历#######")
            Logger.log(Gson().toJson(it))
            projects.value = it
        }.onError {
        }

        execute {
            ResumeDataBase.getInstance(context()).getExperienceDao().findByType(3)
        }.onSuccess {
            Logger.log("#######研究经历#######")
            Logger.log(Gson().toJson(it))
            research.value = it
        }.onError {
        }

        execute {
            ResumeDataBase.getInstance(context()).getSkillDao().findByType(0)
        }.onSuccess {
            Logger.log("#######职业技能#######")
            Logger.log(Gson().toJson(it))
            skills.value = it
        }.onError {
        }

        execute {
            ResumeDataBase.getInstance(context()).getSkillDao().findByType(1)
        }.onSuccess {
            Logger.log("#######获奖情况#######")
            Logger.log(Gson().toJson(it))
            awards.value = it
        }.onError {
        }
    }

}
