/*
 * Loads and shows one interstitial ad through LibAdApi for an activity, keeping a loading dialog
 * up while it waits and sending request, fill, load, show and eCPM events to StatsReporter by ad
 * type. create sets the activity, ad data and type, then starts the ad SDK for the data's
 * platform. The lazy loader needs that activity, so showInterstitial must only run after this
 * setup. showInterstitial sends the request event, shows the dialog and hands a callback to the
 * loader; most callbacks close the dialog and report the outcome. A flag in the companion, shared
 * by every instance, records whether an ad is on screen and blocks new requests while it is set.
 */
package com.teldavia.lib.ad

import androidx.appcompat.app.AppCompatActivity
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo
import com.teldavia.lib.StatsReporter
import com.teldavia.lib.ad.InterstitialAdHelper.Companion.AdType
import com.teldavia.lib.ad.InterstitialAdHelper.Companion.AdType.changePage
import com.teldavia.lib.ad.InterstitialAdHelper.Companion.AdType.main
import com.teldavia.lib.ad.InterstitialAdHelper.Companion.AdType.ordinary
import com.teldavia.lib.data.bean.AdData
import com.dradavio.wowresume.module.dialog.LoadingDialog
import com.teldavia.libad.common.LibAdApi
import com.teldavia.libad.common.api.IHQAdShowCallback
import com.teldavia.libad.common.api.IHQInterstitialAdLoader
import com.teldavia.libad.common.model.HQAdInfoWrapper
import com.teldavia.libad.common.model.HQAdParam
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * 插屏广告助手类
 */
class InterstitialAdHelper {

    companion object {

        /**
         * Shared by all instances: showSuccess sets it to true, and closeAd or fail() sets it back
         * to false.
         */
        private var adShowing = false

        fun isAdShowing() = adShowing

        fun setAdShowing(adShowing: Boolean) {
            this.adShowing = adShowing
        }

        /**
         * 创建实例
         */
        fun create(
            activity: AppCompatActivity,
            adData: AdData?,
            adType: AdType
        ): InterstitialAdHelper {
            // The fields are assigned before initAdPlatform runs, because that method reads both
            // adData and activity.
            return InterstitialAdHelper().also {
                it.activity = activity
                it.adData = adData
                it.adType = adType
                it.initAdPlatform()
            }
        }

        /**
         * 广告类型
         */
        enum class AdType(var text: String) {
            main("首页"),
            changePage("切换"),
            ordinary("普通"),
            /**
             * back has no branch in any of the statistics switches, so it loads and shows an ad
             * without sending request, fill, load or show events.
             */
            back("返回"),
        }
    }

    private var activity: AppCompatActivity? = null
    private var adData: AdData? = null
    /**
     * Defaults to changePage, but create always replaces it with the caller's type.
     */
    private var adType: AdType = changePage

    /**
     * 加载弹窗
     */
    private val loadingDialog: LoadingDialog by lazy(LoadingDialogFactory)

    /**
     * 广告加载器
     */
    private val adLoader: IHQInterstitialAdLoader by lazy {
        // Built on first access, during showInterstitial, from the activity stored at that time,
        // so activity must be non-null by then.
        LibAdApi.createInterstitialAdLoader(activity!!)
    }

    /**
     * 初始化广告平台
     */
    fun initAdPlatform() {
        // Does nothing when adData is null; otherwise it starts the SDK only for that data's
        // platform, and only if that platform has not yet initialized successfully.
        adData?.let {
            if (!LibAdApi.isInitSuccess(it.adPlatform())) {
                LibAdApi.initSDK(activity!!, arrayListOf(it.adPlatform()))
            }
        }
    }

    /**
     * 展示插屏广告
     */
    fun showInterstitial(onResult: ((Boolean) -> Unit)?) {
        // While an ad from any instance is on screen, this call returns without loading and
        // without calling onResult.
        if (adShowing) {
            return
        }
        // Without ad data there is no ad to load, which is reported like a failed load.
        val adData = adData ?: run {
            onResult?.invoke(false)
            return
        }

        // The request event runs on GlobalScope without waiting, so it runs alongside the load.
        when (adType) {
            main -> GlobalScope.launch { mainAdTask() }
            changePage -> GlobalScope.launch { changePageAdTask() }
            ordinary -> GlobalScope.launch { ordinaryAdTask() }
            else -> { /* 不作处理*/
            }
        }

        // The dialog appears only if activity is set, and the callback that ends the attempt
        // dismisses it.
        activity?.let {
            loadingDialog.show(it, null, false)
        }

        // Both adSpaceId and adId take advertisingSpaceId, and AdLogReporter receives the load's
        // log model.
        adLoader.loadAdAndShow(HQAdParam().apply {
            adData.let {
                adSpaceId = it.advertisingSpaceId
                id = it.id
                adId = it.advertisingSpaceId
                platform = it.advertPlatform
            }
        }, AdLogReporter, object : IHQAdShowCallback {
            // Clears the shared flag, so onResult gets false here even after showSuccess has
            // already passed true for the same ad.
            override fun closeAd() {
                setAdShowing(false)
                onResult?.invoke(isAdShowing())

                loadingDialog.dismiss()
            }

            override fun fail() {
                setAdShowing(false)
                onResult?.invoke(isAdShowing())
                loadingDialog.dismiss()
            }

            // Reports the message under an event key chosen by type; apart from what super.fail
            // does, this overload neither clears adShowing nor calls onResult.
            override fun fail(code: Int, msg: String) {
                super.fail(code, msg)
                when (adType) {
                    main -> GlobalScope.launch { StatsReporter.reportEvent(mapOf("homepageScreenFillFail" to msg)) }
                    changePage -> GlobalScope.launch { StatsReporter.reportEvent(mapOf("tabScreenFillFail" to msg)) }
                    ordinary -> GlobalScope.launch { StatsReporter.reportEvent(mapOf("tableScreenFillFail" to msg)) }
                    else -> { /* 不作处理*/
                    }
                }
                loadingDialog.dismiss()
            }

            // The dialog closes once loading ends, but onResult waits for showSuccess, closeAd or
            // fail.
            override fun loadSuccess(ad: HQAdInfoWrapper?) {
                loadingDialog.dismiss()

                when (adType) {
                    main -> GlobalScope.launch { StatsReporter.reportEvent(mapOf("homepageScreenLoadingSuccess" to "1")) }
                    changePage -> GlobalScope.launch { StatsReporter.reportEvent(mapOf("tabScreenLoadingSuccess" to "1")) }
                    ordinary -> GlobalScope.launch { StatsReporter.reportEvent(mapOf("tableScreenLoadingSuccess" to "1")) }
                    else -> { /* 不作处理*/
                    }
                }
            }

            override fun showSuccess(showEcpm: MediationAdEcpmInfo?) {
                // The flag is set first, so onResult below receives true and later
                // showInterstitial calls are ignored until closeAd or fail.
                setAdShowing(true)
                when (adType) {
                    main -> GlobalScope.launch { StatsReporter.reportEvent(mapOf("homepageScreenShowSuccess" to "1")) }
                    changePage -> GlobalScope.launch { StatsReporter.reportEvent(mapOf("tabScreenShowSuccess" to "1")) }
                    ordinary -> GlobalScope.launch { StatsReporter.reportEvent(mapOf("tableScreenShowSuccess" to "1")) }
                    else -> { /* 不作处理*/
                    }
                }
                GlobalScope.launch {
                    StatsReporter.reportAdEcpm(
                        71,
                        showEcpm?.ecpm.toString(),
                        62
                    )
                }
                onResult?.invoke(isAdShowing())
                loadingDialog.dismiss()
            }

            override fun onAdClicked() {
                super.onAdClicked()
            }

            override fun rewardAdCompleted(adRewardVerify: Boolean, adRewardVideoClicked: Boolean) {
                super.rewardAdCompleted(adRewardVerify, adRewardVideoClicked)
            }
        })
    }

    /**
     * 各类型插屏的请求统计
     */
    private fun mainAdTask() = StatsReporter.reportEvent(mapOf("homepageScreenRequest" to "1"))

    private fun changePageAdTask() = StatsReporter.reportEvent(mapOf("tabScreenRequest" to "1"))

    private fun ordinaryAdTask() = StatsReporter.reportEvent(mapOf("tableScreenRequest" to "1"))
}
