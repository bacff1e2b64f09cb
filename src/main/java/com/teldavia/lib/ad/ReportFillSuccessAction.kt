/*
 * Reports a fill-success event as a one-entry map valued "1".
 */
package com.teldavia.lib.ad

import com.teldavia.lib.StatsReporter

internal object ReportFillSuccessAction {
    suspend operator fun invoke() {
        StatsReporter.reportEvent(mapOf("motivateVideoFillSuccess" to "1"))
    }
}
