/*
 * Sends a fill-failure event whose value is the caller's message.
 */
package com.teldavia.lib.ad

import com.teldavia.lib.StatsReporter

internal object ReportFillFailAction {
    suspend operator fun invoke(msg: String) {
        StatsReporter.reportEvent(mapOf("motivateVideoFillFail" to msg))
    }
}
