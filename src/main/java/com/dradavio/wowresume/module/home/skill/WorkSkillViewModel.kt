/*
 * Holds the form state for editing one skill: an id read from the launch Bundle (0 when the key is
 * absent), name and degree text, and a fixed list of six level options.
 */
package com.dradavio.wowresume.module.home.skill

import android.app.Application
import android.os.Bundle

import androidx.lifecycle.MutableLiveData

import com.dradavio.wowresume.data.bean.SkillLevelBean
import com.dradavio.wowresume.module.base.MYBaseViewModel

class WorkSkillViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app) {

    var skillModelId: Long = bundle.getLong("skill_model_id", 0L)

    /**
     * The first argument of each option runs from 0 to 5 in list order, so it matches the option's
     * index. Only the first option starts selected, and each option has its own LiveData flag that
     * can be observed and switched independently.
     */
    val skillLevels = MutableLiveData(
        listOf(
            SkillLevelBean(0, "不选择", MutableLiveData(true)),
            SkillLevelBean(1, "一般", MutableLiveData(false)),
            SkillLevelBean(2, "良好", MutableLiveData(false)),
            SkillLevelBean(3, "熟练", MutableLiveData(false)),
            SkillLevelBean(4, "擅长", MutableLiveData(false)),
            SkillLevelBean(5, "精通", MutableLiveData(false)),
        )
    )

    var name = MutableLiveData("")
    var degree = MutableLiveData("")

}
