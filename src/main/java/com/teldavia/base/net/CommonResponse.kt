package com.teldavia.base.net

/**
 * The body the server wraps every answer in: a business code and its message.
 */
open class CommonResponse(
    val code: Int = 0,
    val msg: String? = null
)
