/*
 * Supplies one shared ad-log callback that ignores every AdLogModel it receives.
 */
package com.teldavia.lib.ad

import com.teldavia.libad.common.log.AdLogModel

internal class NoOpAdLogCallback private constructor() : (AdLogModel) -> Unit {
    override fun invoke(model: AdLogModel) = Unit

    companion object {
        // 单例
        val instance = NoOpAdLogCallback()
    }
}
