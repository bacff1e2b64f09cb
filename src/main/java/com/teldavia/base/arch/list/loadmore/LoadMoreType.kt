/*
 * Has a single value, so every list screen loads without paging.
 */
package com.teldavia.base.arch.list.loadmore

/**
 * How a list screen loads further pages; NONE: the whole list comes in one load.
 */
enum class LoadMoreType {
    NONE
}
