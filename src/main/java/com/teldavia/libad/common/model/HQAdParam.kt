/*
 * HQAdLoader reads adSpaceId, adId and platform; platform left at 0 matches no HQAdPlatform.
 */
package com.teldavia.libad.common.model

/**
 * 广告请求参数
 */
class HQAdParam {
    var adSpaceId: String = ""
    var id: String = ""
    var adId: String = ""
    var platform: Int = 0
}
