/*
 * Asks interceptBackPress on every back press; when it returns true, the activity neither finishes
 * nor goes back on its own, and handleBackPress decides what happens.
 */
package com.teldavia.lib.module.main

import androidx.viewbinding.ViewBinding
import com.teldavia.base.arch.BaseVMActivity
import com.teldavia.base.arch.BaseViewModel

/**
 * The app's main (tab) screen. Back goes to [handleBackPress] when [interceptBackPress] is true.
 */
abstract class SeptenaryMainActivity<VB : ViewBinding, VM : BaseViewModel> : BaseVMActivity<VB, VM>() {

    open fun interceptBackPress(): Boolean = false

    open fun handleBackPress() {}

    override fun onBackPressed() {
        if (interceptBackPress()) {
            handleBackPress()
        } else {
            super.onBackPressed()
        }
    }
}
