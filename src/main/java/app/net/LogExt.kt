/*
 * Lets any string log itself through Log.i under one fixed tag.
 */
package app.net

import android.util.Log

/**
 * Logs this string at info level under the network tag.
 */
fun String.logi() {
    Log.i("RetrofitClient", this)
}
