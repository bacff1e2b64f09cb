/*
 * Base for the mine screen, built on the library mine fragment. It turns off the default status
 * bar and, after the superclass initializes the view, makes the window immersive with a light
 * status bar.
 */
package com.dradavio.wowresume.module.base

import android.os.Bundle
import android.view.View
import androidx.viewbinding.ViewBinding
import com.teldavia.lib.module.mine.SeptenaryMineFragment
import com.teldavia.lib.module.mine.SeptenaryMineViewModel
import systemui.WindowHelper

abstract class MYBaseMineFragment<VB : ViewBinding, VM : SeptenaryMineViewModel> :
    SeptenaryMineFragment<VB, VM>() {

    override fun useDefaultStatusBar(): Boolean = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        WindowHelper.setupImmersive(activity)
        WindowHelper.setLightStatusBar(activity)
    }
}
