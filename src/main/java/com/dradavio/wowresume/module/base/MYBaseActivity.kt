/*
 * Base activity that turns off the framework's default status bar and, after the superclass
 * onCreate, makes the window immersive with a dark status bar.
 */
package com.dradavio.wowresume.module.base

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.teldavia.base.arch.BaseVMActivity
import com.teldavia.base.arch.BaseViewModel
import systemui.WindowHelper

abstract class MYBaseActivity<VB : ViewBinding, VM : BaseViewModel> : BaseVMActivity<VB, VM>() {
    override fun useDefaultStatusBar() = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        WindowHelper.setupImmersive(this)
        WindowHelper.setDarkStatusBar(this)
    }
}
