/*
 * HQAdLoader launches its timer in coroutineScope and reads timeout as whole seconds.
 */
package com.teldavia.libad.common.api

import kotlinx.coroutines.CoroutineScope

/**
 * 广告加载超时配置：[timeout] 秒内未加载成功则回调 [onTimeout]
 */
interface IHQTimeOutConfig {
    var coroutineScope: CoroutineScope
    var timeout: Int
    fun onTimeout()
}
