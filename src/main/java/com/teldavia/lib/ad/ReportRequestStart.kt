/*
 * Called as ReportRequestStart() from a coroutine, though the report itself never suspends.
 */
package com.teldavia.lib.ad

import com.teldavia.lib.StatsReporter

/**
 * Sent once per reward ad load attempt, before the loader is asked for the ad.
 */
internal object ReportRequestStart {
    suspend operator fun invoke() {
        StatsReporter.reportEvent(mapOf("motivateVideoRequestStart" to "1"))
    }
}
