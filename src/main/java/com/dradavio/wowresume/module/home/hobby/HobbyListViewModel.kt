/*
 * Keeps the UserEntity that the hobby page loads, edits and saves, in one LiveData. It has no
 * value until the fragment sets it.
 */
package com.dradavio.wowresume.module.home.hobby

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.dradavio.wowresume.module.base.MYBaseViewModel
import app.db.entity.UserEntity

class HobbyListViewModel(app: Application) : MYBaseViewModel(app) {

    // region 变量
    private var userInfo = MutableLiveData<UserEntity>()
    // endregion

    // region accessor
    fun getUserInfo(): MutableLiveData<UserEntity> {
        // Always returns the same LiveData, so the fragment and the layout share one value.
        return userInfo
    }
    // endregion
}
