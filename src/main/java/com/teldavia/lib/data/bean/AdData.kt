/*
 * Defaults to the csj platform's code and empty ids; adPlatform() maps the stored code through
 * HQAdPlatform.of.
 */
package com.teldavia.lib.data.bean

import com.teldavia.libad.common.HQAdPlatform

/**
 * 广告位配置：平台编号与广告位 id
 */
class AdData {
    var advertPlatform: Int = HQAdPlatform.csj.code
    var advertisingSpaceId: String = ""
    var id: String = ""

    fun adPlatform(): HQAdPlatform = HQAdPlatform.of(advertPlatform)
}
