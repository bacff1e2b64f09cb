/*
 * Formats each call into one line for Logger.log; an event map prints as {key=value, ...}, for
 * example {motivateVideoRequestStart=1}.
 */
package com.teldavia.lib

import logging.Logger

/**
 * Usage and ad statistics. No stats server can be reached, so each event goes to the app's log.
 */
object StatsReporter {
    fun reportEvent(event: Map<String, String>) {
        Logger.log("stats event: $event")
    }

    fun reportAdEcpm(type: Int, ecpm: String, code: Int) {
        Logger.log("stats ad eCPM: type=$type ecpm=$ecpm code=$code")
    }
}
