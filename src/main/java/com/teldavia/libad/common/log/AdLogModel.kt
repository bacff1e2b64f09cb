package com.teldavia.libad.common.log

/**
 * One step of an ad load, handed to the log callback.
 */
class AdLogModel(
    val platform: Int,
    val adId: String,
    val event: String,
    val msg: String = ""
)
