/*
 * Implemented by callers and driven by HQAdLoader: loadSuccess, showSuccess and fail() are
 * required, and fail(code, msg) defaults to fail(), so an implementer of fail() alone sees SDK
 * errors and timeouts alike.
 */
package com.teldavia.libad.common.api

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo
import com.teldavia.libad.common.model.HQAdInfoWrapper

/**
 * 广告加载、展示的回调
 */
interface IHQAdShowCallback {
    fun closeAd() {}

    fun fail()

    /**
     * A failure with the platform's code and message; it ends the ad like [fail].
     */
    fun fail(code: Int, msg: String) {
        fail()
    }

    fun loadSuccess(ad: HQAdInfoWrapper?)

    fun showSuccess(showEcpm: MediationAdEcpmInfo?)

    fun onAdClicked() {}

    fun rewardAdCompleted(adRewardVerify: Boolean, adRewardVideoClicked: Boolean) {}
}
