/*
 * Wraps Log.d under one tag; d and debug delegate to log, so a change there covers all three.
 */
package logging

import android.util.Log

/**
 * The app's debug log. The calls name it log, d or debug; all three write one line under one tag.
 */
object Logger {
    private const val TAG = "WowResume"

    fun log(message: String) {
        Log.d(TAG, message)
    }

    fun d(message: String) = log(message)

    fun debug(message: String) = log(message)
}
