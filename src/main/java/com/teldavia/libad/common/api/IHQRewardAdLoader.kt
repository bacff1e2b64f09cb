/*
 * HQAdLoader implements this; leaving timeoutConfig at its null default means the load waits on
 * the SDK with no timer.
 */
package com.teldavia.libad.common.api

import com.teldavia.libad.common.log.AdLogModel
import com.teldavia.libad.common.model.HQAdParam

/**
 * 激励视频加载器：加载成功后立即展示，可设超时
 */
interface IHQRewardAdLoader {
    fun loadAdAndShow(
        param: HQAdParam,
        adLogCallback: (AdLogModel) -> Unit,
        callback: IHQAdShowCallback,
        timeoutConfig: IHQTimeOutConfig? = null
    )
}
