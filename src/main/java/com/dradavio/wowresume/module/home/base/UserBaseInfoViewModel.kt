/*
 * Holds the profile being edited. It has no value until the fragment loads or creates one.
 */
package com.dradavio.wowresume.module.home.base

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.dradavio.wowresume.module.base.MYBaseViewModel
import app.db.entity.UserEntity

class UserBaseInfoViewModel(app :Application): MYBaseViewModel(app) {

    val userInfo = MutableLiveData<UserEntity>()

}
