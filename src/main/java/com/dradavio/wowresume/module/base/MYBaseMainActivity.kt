/*
 * Base for the main screen. It makes the window immersive with a dark status bar and requires a
 * double back press to exit. It also gates actions behind remote switches and one of two
 * interstitial ads. Unlike the fragment helpers, these run the action only when the ad callback
 * reports success, and they show no loading dialog.
 */
package com.dradavio.wowresume.module.base

import adconfig.AdSpaceIds
import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.dradavio.wowresume.R
import com.teldavia.base.arch.BaseViewModel
import com.teldavia.lib.ad.InterstitialAdHelper
import com.teldavia.lib.data.bean.AdData
import com.teldavia.lib.module.main.SeptenaryMainActivity
import com.teldavia.libad.common.HQAdPlatform
import switches.AdSwitch
import systemui.WindowHelper
import app.ui.toast.showShortToast

abstract class MYBaseMainActivity<VB : ViewBinding, VM : BaseViewModel> :
    SeptenaryMainActivity<VB, VM>() {
    /**
     * Time of the last back press that showed the hint. It starts at zero, so the first press
     * always shows the hint.
     */
    private var lastBackPressTime: Long = 0
    override fun useDefaultStatusBar() = false
    override fun interceptBackPress() = true
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        WindowHelper.setupImmersive(this)

        WindowHelper.setDarkStatusBar(this)
    }

    override fun handleBackPress() {
        val currentTimeMillis = System.currentTimeMillis()
        // Two presses within 2000 ms exit; a later press shows the hint again and resets the
        // time.
        if (currentTimeMillis - lastBackPressTime < 2000) {
            finish()
        } else {
            lastBackPressTime = currentTimeMillis
            val hint = getString(R.string.back_desk_hint)
            this.showShortToast(hint)
        }
    }

    /**
     * 带插屏广告的操作：
     * 1. [actionSwitcher]对应的功能开启，才执行动作
     */
    protected fun runWithMainAd(
        actionSwitcher: String,
        action: () -> Unit
    ) {
        // An off switch drops the action before any ad is requested. A failed ad drops it too.
        if (!AdSwitch.isEnabled(actionSwitcher)) return

        mainAdHelper.showInterstitial { success ->
            if (success) {
                action()
            }
        }
    }

    protected fun runWithChangePageAd(
        actionSwitcher: String,
        action: () -> Unit
    ) {
        if (!AdSwitch.isEnabled(actionSwitcher)) return

        changePageAdHelper.showInterstitial { success ->
            if (success) {
                action()
            }
        }
    }

    /**
     * 首页弹窗广告
     */
    private val mainAdHelper: InterstitialAdHelper by lazy {
        // Both helpers use the same interstitial slot id. Only the AdType differs: main here,
        // changePage below.
        InterstitialAdHelper.create(
            this,
            AdData().apply {
                advertPlatform = HQAdPlatform.csj.code
                advertisingSpaceId = AdSpaceIds.interstitialId()
                id = AdSpaceIds.interstitialId()
            },
            InterstitialAdHelper.Companion.AdType.main
        )
    }

    /**
     * 页面切换广告
     */
    protected val changePageAdHelper: InterstitialAdHelper by lazy {
        // Protected, unlike the fragments' copies, so subclasses can show page-change ads
        // directly.
        InterstitialAdHelper.create(
            this,
            AdData().apply {
                advertPlatform = HQAdPlatform.csj.code
                advertisingSpaceId = AdSpaceIds.interstitialId()
                id = AdSpaceIds.interstitialId()
            },
            InterstitialAdHelper.Companion.AdType.changePage
        )
    }
}
