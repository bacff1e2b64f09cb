/*
 * Front door of the ad module: it starts TTAdSdk for each requested platform, answers whether it
 * has started, and builds HQAdLoader instances for interstitial or reward use.
 */
package com.teldavia.libad.common

import android.app.Activity
import androidx.appcompat.app.AppCompatActivity
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.teldavia.libad.common.api.IHQInterstitialAdLoader
import com.teldavia.libad.common.api.IHQRewardAdLoader

/**
 * 广告模块入口
 */
object LibAdApi {

    fun isInitSuccess(platform: HQAdPlatform): Boolean = when (platform) {
        HQAdPlatform.csj -> TTAdSdk.isInitSuccess()
    }

    /**
     * 初始化各广告平台，每个平台初始化完成回调一次 [onSingleInitResult]
     */
    fun initSDK(
        activity: Activity,
        platforms: ArrayList<HQAdPlatform>,
        onSingleInitResult: ((HQAdPlatform?, Boolean) -> Unit)? = null
    ) {
        platforms.forEach { platform ->
            when (platform) {
                // Passes the application context; the callback gets the platform and the SDK's
                // success flag.
                HQAdPlatform.csj -> TTAdSdk.init(activity.applicationContext) { onSingleInitResult?.invoke(platform, it) }
            }
        }
    }

    /**
     * The reward flag is false here and true for the reward loader below.
     */
    fun createInterstitialAdLoader(activity: AppCompatActivity): IHQInterstitialAdLoader = HQAdLoader(activity, false)

    fun createRewardAdLoader(activity: AppCompatActivity): IHQRewardAdLoader = HQAdLoader(activity, true)
}
