/*
 * Skill entry whose selected flag is its own LiveData, starting false, so observers see changes.
 */
package com.dradavio.wowresume.data.bean

import androidx.lifecycle.MutableLiveData

data class SkillLevelBean(
    var id: Int? = 0,
    var name: String? = null,
    var selected: MutableLiveData<Boolean>? = MutableLiveData(false)
)
