package com.teldavia.libad.common.model

import com.teldavia.libad.common.HQAdPlatform

/**
 * The ad that was loaded: its platform and ad id.
 */
class HQAdInfoWrapper(val platform: HQAdPlatform, val adId: String)
