/*
 * of() returns the entry whose code matches and throws NoSuchElementException for any other code.
 */
package com.teldavia.libad.common

/**
 * 广告平台，[code] 为后台配置里的平台编号
 */
enum class HQAdPlatform(val code: Int) {
    csj(1);

    companion object {
        fun of(code: Int): HQAdPlatform = values().first { it.code == code }
    }
}
