package com.teldavia.base.net.exception

import com.teldavia.base.net.CommonResponse

/**
 * A failed request: its [kind], the server's response when there was one, and the cause.
 */
class RetrofitException(
    val kind: ErrorKind,
    val response: CommonResponse?,
    cause: RuntimeException? = null
) : RuntimeException(response?.msg, cause)
