/*
 * Holds the edited UserEntity in LiveData, which has no value until the fragment sets one.
 */
package com.dradavio.wowresume.module.home.evaluation

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.dradavio.wowresume.module.base.MYBaseViewModel
import app.db.entity.UserEntity

/***
 * 自我评价 编辑
 */
class SelfEvaluationViewModel(app:Application): MYBaseViewModel(app) {
    private var userInfo = MutableLiveData<UserEntity>()
    fun getUserInfo() = userInfo
}
