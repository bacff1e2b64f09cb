/*
 * Reports a fetch timeout as a fill-failure event with a fixed message.
 */
package com.teldavia.lib.ad

import com.teldavia.lib.StatsReporter

internal object ReportTimeoutFailAction {
    suspend operator fun invoke() {
        StatsReporter.reportEvent(mapOf("motivateVideoFillFail" to "获取广告超时，请重试"))
    }
}
