/*
 * Fills the version text in initView, after the base has inflated the binding, so getVersionText
 * can return a view from it; the version is read once each time the view is created.
 */
package com.teldavia.lib.module.mine

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.viewbinding.ViewBinding
import com.teldavia.base.arch.BaseVMFragment

/**
 * The "Mine" tab: shows the app version in the text view the subclass gives by [getVersionText].
 */
abstract class SeptenaryMineFragment<VB : ViewBinding, VM : SeptenaryMineViewModel> : BaseVMFragment<VB, VM>() {

    abstract fun getVersionText(): TextView

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        getVersionText().text = viewModel.versionName
    }
}
