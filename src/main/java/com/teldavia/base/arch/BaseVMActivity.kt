/*
 * Runs every screen's setup in onCreate, so a subclass only supplies its binding type, its view
 * model and initView; mViewBinding is lateinit and is set before initView runs, so reading it any
 * earlier throws.
 */
package com.teldavia.base.arch

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding
import systemui.WindowHelper

/**
 * Activity base: inflates the binding named by VB into [mViewBinding], sets it as the content and
 * then calls [initView]. The view model comes from [provideViewModel].
 */
abstract class BaseVMActivity<VB : ViewBinding, VM : BaseViewModel> : AppCompatActivity() {

    protected lateinit var mViewBinding: VB

    abstract fun provideViewModel(): VM

    /**
     * True lets the base give the status bar its default look (dark icons); subclasses that style
     * it themselves return false.
     */
    open fun useDefaultStatusBar(): Boolean = true

    open fun initView(savedInstanceState: Bundle?) {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (useDefaultStatusBar()) WindowHelper.setLightStatusBar(this)
        // No parent exists yet, so the binding is inflated unattached and setContentView places
        // its root.
        mViewBinding = ViewBindingInflater.inflate(javaClass, layoutInflater, null)
        setContentView(mViewBinding.root)
        initView(savedInstanceState)
    }
}
