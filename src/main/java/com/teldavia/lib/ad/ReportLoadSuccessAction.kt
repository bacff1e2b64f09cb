/*
 * Reports a loading-success event as a one-entry map whose value is "1".
 */
package com.teldavia.lib.ad

import com.teldavia.lib.StatsReporter

internal object ReportLoadSuccessAction {
    suspend operator fun invoke() {
        StatsReporter.reportEvent(mapOf("motivateVideoLoadingSuccess" to "1"))
    }
}
