/*
 * Reports a shown reward ad in two steps: first its eCPM as a string, then a show-success event.
 */
package com.teldavia.lib.ad

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo
import com.teldavia.lib.StatsReporter

internal object ReportShowSuccessAction {
    suspend operator fun invoke(showEcpm: MediationAdEcpmInfo?) {
        // 广告收益
        StatsReporter.reportAdEcpm(71, "${showEcpm?.ecpm}", 63)

        // 播放成功
        StatsReporter.reportEvent(mapOf("motivateVideoShowSuccess" to "1"))
    }
}
