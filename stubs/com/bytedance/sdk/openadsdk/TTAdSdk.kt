// Stand-in for the CSJ ad SDK (com.bytedance.sdk.openadsdk) that com.teldavia.libad.common wraps.
// It serves no real ads: each load shows a plain full-screen "广告" placeholder with a close
// control (id android.R.id.closeButton) and reports loaded, shown (eCPM "0"), reward and closed.
// Tests set TTAdSdk.fill to make the next loads fail to fill or never answer (time out).
package com.bytedance.sdk.openadsdk

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo

object TTAdSdk {

    enum class Fill { FILL, NO_FILL, TIMEOUT }

    /** Test hook: how every following load ends. */
    @JvmStatic
    var fill = Fill.FILL

    private var initialised = false

    interface AdListener {
        fun onLoaded()
        fun onError(code: Int, msg: String)
        fun onShow(ecpmInfo: MediationAdEcpmInfo)
        fun onReward(verify: Boolean)
        fun onClose()
    }

    fun init(context: Context, callback: (Boolean) -> Unit) {
        // Ignores context and reports success before returning, so initialisation never fails
        // here, unlike the real SDK.
        initialised = true
        callback(true)
    }

    fun isInitSuccess() = initialised

    /** Loads the ad of [codeId] and shows it over [activity] at once. */
    fun loadAd(activity: Activity, codeId: String, reward: Boolean, listener: AdListener) {
        Handler(Looper.getMainLooper()).post {
            when (fill) {
                Fill.NO_FILL -> listener.onError(20001, "no ad fill: $codeId")
                Fill.TIMEOUT -> Unit
                Fill.FILL -> {
                    listener.onLoaded()
                    show(activity, reward, listener)
                }
            }
        }
    }

    private fun show(activity: Activity, reward: Boolean, listener: AdListener) {
        val dialog = Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen)
        dialog.setContentView(LinearLayout(activity).apply {
            orientation = LinearLayout.VERTICAL
            addView(TextView(activity).apply { text = "广告" })
            addView(Button(activity).apply {
                id = android.R.id.closeButton
                text = "关闭"
                setOnClickListener { dialog.dismiss() }
            })
        })
        dialog.setOnDismissListener {
            if (reward) listener.onReward(true)
            listener.onClose()
        }
        dialog.show()
        listener.onShow(MediationAdEcpmInfo("0"))
    }
}
