/*
 * Adapts one TTAdSdk load-and-show request to the module's callback and log interfaces.
 * loadAdAndShow resolves the platform, logs each step as an AdLogModel carrying the platform code
 * and ad id, and passes the constructor's reward flag straight to TTAdSdk.loadAd. The load answer
 * (onLoaded or onError) and an optional timeout coroutine race through one local flag, so the
 * callback sees at most one of loadSuccess, fail(code, msg) or fail(). Show, reward and close
 * events bypass that flag and are forwarded whenever they arrive.
 */
package com.teldavia.libad.common

import androidx.appcompat.app.AppCompatActivity
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo
import com.teldavia.libad.common.api.IHQAdShowCallback
import com.teldavia.libad.common.api.IHQInterstitialAdLoader
import com.teldavia.libad.common.api.IHQRewardAdLoader
import com.teldavia.libad.common.api.IHQTimeOutConfig
import com.teldavia.libad.common.log.AdLogModel
import com.teldavia.libad.common.model.HQAdInfoWrapper
import com.teldavia.libad.common.model.HQAdParam
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Loads one ad through the platform SDK and shows it; SDK events are passed on to the callback
 * and logged. With a timeout config, a load not answered in time ends as onTimeout + fail(), and
 * the SDK's later answer is dropped.
 */
internal class HQAdLoader(
    private val activity: AppCompatActivity,
    private val reward: Boolean
) : IHQInterstitialAdLoader, IHQRewardAdLoader {

    /**
     * Same flow without a timeout config, so no timer starts.
     */
    override fun loadAdAndShow(param: HQAdParam, adLogCallback: (AdLogModel) -> Unit, callback: IHQAdShowCallback) {
        loadAdAndShow(param, adLogCallback, callback, null)
    }

    override fun loadAdAndShow(
        param: HQAdParam,
        adLogCallback: (AdLogModel) -> Unit,
        callback: IHQAdShowCallback,
        timeoutConfig: IHQTimeOutConfig?
    ) {
        // first() throws NoSuchElementException when param.platform matches no entry; only code 1
        // exists.
        val platform = HQAdPlatform.of(param.platform)
        val log = { event: String, msg: String -> adLogCallback(AdLogModel(platform.code, param.adId, event, msg)) }
        // Whichever of onLoaded or onError comes first sets this and cancels the timer; if the
        // timer fires first, both return at their check.
        var answered = false
        val timer = timeoutConfig?.let { config ->
            config.coroutineScope.launch {
                // timeout counts seconds: 5 gives delay(5000). A cancel during the wait ends the
                // job here, before any log or callback.
                delay(config.timeout * 1000L)
                answered = true
                log("timeout", "")
                config.onTimeout()
                callback.fail()
            }
        }
        log("load", param.adSpaceId)
        TTAdSdk.loadAd(activity, param.adSpaceId, reward, object : TTAdSdk.AdListener {
            override fun onLoaded() {
                if (answered) return
                answered = true
                timer?.cancel()
                log("loadSuccess", "")
                callback.loadSuccess(HQAdInfoWrapper(platform, param.adId))
            }

            override fun onError(code: Int, msg: String) {
                if (answered) return
                answered = true
                timer?.cancel()
                log("fail", "$code $msg")
                callback.fail(code, msg)
            }

            override fun onShow(ecpmInfo: MediationAdEcpmInfo) {
                log("showSuccess", "${ecpmInfo.ecpm}")
                callback.showSuccess(ecpmInfo)
            }

            override fun onReward(verify: Boolean) {
                log("reward", "$verify")
                // This loader always reports adRewardVideoClicked as false.
                callback.rewardAdCompleted(verify, false)
            }

            override fun onClose() {
                log("close", "")
                callback.closeAd()
            }
        })
    }
}
