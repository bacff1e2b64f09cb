/*
 * View model base that keeps the Application and exposes it as application. remainingCount starts
 * at 3.
 */
package com.dradavio.wowresume.module.base

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.teldavia.base.arch.BaseViewModel

open class MYBaseViewModel(private val app: Application) :
    BaseViewModel(app) {
    val application get() = app

    private val remainingCount = MutableLiveData(3L)
}
