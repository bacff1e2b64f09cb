/*
 * Base fragment that makes the window immersive with a dark status bar once its view is
 * initialized, and gives subclasses two ad-gated actions. runWithInterstitialAd checks remote
 * switches and may show a loading dialog. It then shows a page-change interstitial whose callback
 * closes the dialog and runs the action. showRewardVideoAd runs its action only after a reward
 * video is watched to the end.
 */
package com.dradavio.wowresume.module.base

import adconfig.AdSpaceIds
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentActivity
import androidx.viewbinding.ViewBinding
import com.dradavio.wowresume.module.dialog.LoadingDialog
import com.teldavia.base.arch.BaseVMFragment
import com.teldavia.base.arch.BaseViewModel
import com.teldavia.lib.ad.InterstitialAdHelper
import com.teldavia.lib.ad.RewardAdPresenter
import com.teldavia.lib.data.bean.AdData
import com.teldavia.libad.common.HQAdPlatform
import switches.AdSwitch
import systemui.WindowHelper
import app.ui.toast.showShortToast

abstract class MYBaseFragment<VB : ViewBinding, VM : BaseViewModel> :
    BaseVMFragment<VB, VM>() {

    override fun useDefaultStatusBar(): Boolean = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        WindowHelper.setupImmersive(activity)
        WindowHelper.setDarkStatusBar(activity)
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
        // The loading switch is read first, but an off action switch returns before anything is
        // shown, so the action never runs.
        val showLoading = AdSwitch.isEnabled("show_ad_loading")
        if (!AdSwitch.isEnabled(actionSwitcher)) return

        if (showLoading) {
            loadingDialog.show(requireActivity(), isCanBack = true)
        }
        // The action runs in the callback whatever success reports, so the ad result only delays
        // it. dismiss is called even when no dialog was shown.
        changePageAdHelper.showInterstitial { success ->
            loadingDialog.dismiss()
            action()
        }
    }

    /**
     * 页面切换广告
     */
    private val changePageAdHelper: InterstitialAdHelper by lazy {
        // Created on first use, so requireActivity needs the fragment to be attached then. The
        // cast needs the host to be an AppCompatActivity.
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

    /**
     * 激励视频广告
     */
    protected fun showRewardVideoAd(fragmentActivity: FragmentActivity, action: () -> Unit) {
        RewardAdPresenter().showRewardAd(
            fragmentActivity as AppCompatActivity,
            AdData().apply {
                id = AdSpaceIds.rewardVideoId()
                advertisingSpaceId = AdSpaceIds.rewardVideoId()
                advertPlatform = HQAdPlatform.csj.code
            }
        ) { isFinish ->
            if (isFinish) {
                action()
            } else {
                showShortToast("请观看完整视频，才能免费使用一次哟！~")
            }
        }
    }
}
