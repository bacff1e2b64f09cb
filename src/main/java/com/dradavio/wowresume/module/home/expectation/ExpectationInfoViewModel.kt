/*
 * Holds the single UserEntity that its fragment loads, the layout edits and the save step
 * serializes. It starts with no value until the fragment assigns one.
 */
package com.dradavio.wowresume.module.home.expectation

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.dradavio.wowresume.module.base.MYBaseViewModel
import app.db.entity.UserEntity

class ExpectationInfoViewModel(app: Application) : MYBaseViewModel(app) {

    // region 变量
    private var userInfo: MutableLiveData<UserEntity> = MutableLiveData()

    // endregion

    // region accessor
    fun getUserInfo(): MutableLiveData<UserEntity> {
        // Returns the same instance on every call, so the fragment's writes and the layout's
        // observers share one value.
        return userInfo
    }
    // endregion
}
