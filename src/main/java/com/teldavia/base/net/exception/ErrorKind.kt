/*
 * Tells callers which stage of a request produced a failure.
 */
package com.teldavia.base.net.exception

/**
 * Where a request failed: the server's business answer, reading its data, or the network.
 */
enum class ErrorKind {
    SERVER,
    DATA_PARSE,
    NETWORK
}
