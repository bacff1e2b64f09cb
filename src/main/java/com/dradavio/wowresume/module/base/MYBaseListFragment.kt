/*
 * List-fragment counterpart of the base fragment. It makes the window immersive with a light
 * status bar once the activity is created. It also gates actions behind remote switches and a
 * page-change interstitial ad.
 */
package com.dradavio.wowresume.module.base

import adconfig.AdSpaceIds
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding
import com.dradavio.wowresume.module.dialog.LoadingDialog
import com.teldavia.base.arch.list.BaseListFragment
import com.teldavia.base.arch.list.BaseListViewModel
import com.teldavia.lib.ad.InterstitialAdHelper
import com.teldavia.lib.data.bean.AdData
import com.teldavia.libad.common.HQAdPlatform
import switches.AdSwitch
import systemui.WindowHelper

abstract class MYBaseListFragment<VB : ViewBinding, VM : BaseListViewModel<T>, T : Any> :
    BaseListFragment<VB, VM, T>() {

    override fun useDefaultStatusBar(): Boolean = false

    /**
     * Runs after the host activity is created, so activity is available when the window helpers
     * are called.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        WindowHelper.setupImmersive(activity)
        WindowHelper.setLightStatusBar(activity)
    }

    /**
     * 加载动画弹窗
     */
    private val loadingDialog by lazy { LoadingDialog() }

    /**
     * 带插屏广告的操作：
     * 1. [actionSwitcher]对应的功能开启，才执行动作
     * 2. “展示广告的loading”和“插屏开关”开启，才展示loading
     */
    protected fun runWithInterstitialAd(
        actionSwitcher: String,
        action: () -> Unit
    ) {
        val showLoading = AdSwitch.isEnabled("show_ad_loading")
        // An off action switch returns before any dialog or ad, so the action is dropped. With the
        // switch on, the action runs once the ad callback fires, whatever success reports.
        if (!AdSwitch.isEnabled(actionSwitcher)) return

        if (showLoading) {
            loadingDialog.show(requireActivity(), isCanBack = true)
        }
        changePageAdHelper.showInterstitial { success ->
            loadingDialog.dismiss()
            action()
        }
    }

    /**
     * 页面切换广告
     */
    private val changePageAdHelper: InterstitialAdHelper by lazy {
        // Built on the first ad request, with the host cast to AppCompatActivity. The same
        // interstitial slot id fills both id and advertisingSpaceId.
        InterstitialAdHelper.create(
            requireActivity() as AppCompatActivity,
            AdData().apply {
                advertPlatform = HQAdPlatform.csj.code
                advertisingSpaceId = AdSpaceIds.interstitialId()
                id = AdSpaceIds.interstitialId()
            },
            InterstitialAdHelper.Companion.AdType.changePage
        )
    }
}
