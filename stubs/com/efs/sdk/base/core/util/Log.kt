// Stand-in for the EFS logging SDK's Log (com.efs.sdk.base.core.util.Log): hands on to android.util.Log.
package com.efs.sdk.base.core.util

object Log {
    @JvmStatic
    fun d(tag: String, msg: String) {
        android.util.Log.d(tag, msg)
    }
}
