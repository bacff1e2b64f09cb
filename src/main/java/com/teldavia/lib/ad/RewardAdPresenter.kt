/*
 * Shows a rewarded ad for an AdData and tells the caller, through a Boolean callback, whether to
 * grant the reward. If the ad platform's SDK is not initialised yet, it shows a loading dialog,
 * initialises just that platform and re-enters showRewardAd when init succeeds. Once initialised,
 * it creates a loader that loads and shows in one call. The loader's callbacks close the shared
 * dialog and launch fire-and-forget report actions for each stage.
 */
package com.teldavia.lib.ad

import androidx.appcompat.app.AppCompatActivity
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo
import com.teldavia.lib.data.bean.AdData
import com.dradavio.wowresume.module.dialog.LoadingDialog
import com.teldavia.libad.common.LibAdApi
import com.teldavia.libad.common.api.IHQAdShowCallback
import com.teldavia.libad.common.model.HQAdInfoWrapper
import com.teldavia.libad.common.model.HQAdParam
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class RewardAdPresenter {

    /**
     * Created lazily and reused across calls and the init retry, so each dismiss acts on the same
     * instance that was shown.
     */
    private var loadingDialog: LoadingDialog? = null

    /**
     * 显示激励广告
     *
     * @param activity 当前页面
     * @param callback 结果回调，是否应该发放奖励
     */
    fun showRewardAd(activity: AppCompatActivity, adData: AdData?, callback: (Boolean) -> Unit) {
        // Without ad data there is no reward, so the callback gets false at once.
        if (adData == null) {
            callback.invoke(false)
            return
        }

        if (!LibAdApi.isInitSuccess(adData.adPlatform())) {
            if (loadingDialog == null) {
                loadingDialog = LoadingDialog()
            }
            loadingDialog?.show(activity)

            // Only the ad's own platform is initialised; the ad path then continues solely from
            // this result callback.
            LibAdApi.initSDK(
                activity,
                arrayListOf(adData.adPlatform()),
                onSingleInitResult = { _, result ->
                    loadingDialog?.dismiss()
                    if (result) {
                        // Re-enters from the top, so the init check runs again before any load
                        // starts.
                        showRewardAd(activity, adData, callback)
                    } else {
                        callback.invoke(false)
                    }
                }
            )
            return
        }

        // The request-start report is launched before the dialog and loader, so it is not held up
        // by them.
        GlobalScope.launch { ReportRequestStart() }

        if (loadingDialog == null) {
            loadingDialog = LoadingDialog()
        }
        loadingDialog?.show(activity)

        val adLoader = LibAdApi.createRewardAdLoader(activity)
        adLoader.loadAdAndShow(HQAdParam().apply {
            // advertisingSpaceId fills both adSpaceId and adId.
            adSpaceId = adData.advertisingSpaceId
            id = adData.id
            adId = adData.advertisingSpaceId
            platform = adData.advertPlatform
        }, adLogCallback = NoOpAdLogCallback.instance, callback = object : IHQAdShowCallback {
            override fun loadSuccess(ad: HQAdInfoWrapper?) {
                loadingDialog?.dismiss()
                GlobalScope.launch { ReportLoadSuccessAction() }
            }

            // This no-argument failure is the one that sends false to the caller; the coded
            // variant below only reports the message.
            override fun fail() {
                loadingDialog?.dismiss()
                callback.invoke(false)
            }

            override fun fail(code: Int, msg: String) {
                super.fail(code, msg)
                loadingDialog?.dismiss()
                GlobalScope.launch { ReportFillFailAction(msg) }
            }

            // Reports only; it does not touch the dialog or the caller's callback.
            override fun showSuccess(showEcpm: MediationAdEcpmInfo?) {
                GlobalScope.launch { ReportShowSuccessAction(showEcpm) }
            }

            override fun rewardAdCompleted(adRewardVerify: Boolean, adRewardVideoClicked: Boolean) {
                loadingDialog?.dismiss()
                // The reward decision rests on adRewardVerify alone; whether the video was clicked
                // is ignored.
                callback.invoke(adRewardVerify)

                GlobalScope.launch { ReportFillSuccessAction() }
            }

        }, timeoutConfig = TimeoutConfig(activity))
    }
}
