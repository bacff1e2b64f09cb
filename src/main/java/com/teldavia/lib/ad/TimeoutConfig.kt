/*
 * Gives the reward ad loader its timeout settings: the activity's lifecycle scope, a timeout of
 * 20, and a hook that reports timeouts.
 */
package com.teldavia.lib.ad

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.teldavia.libad.common.api.IHQTimeOutConfig
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class TimeoutConfig(activity: AppCompatActivity) :
    IHQTimeOutConfig {
    override var coroutineScope: CoroutineScope = activity.lifecycleScope
    override var timeout: Int = 20

    override fun onTimeout() {
        // Launched outside the activity's lifecycle scope, so the report is not cancelled along
        // with that scope.
        GlobalScope.launch {
            ReportTimeoutFailAction()
        }
    }
}
