/*
 * Returns a new equals-based item callback for the element type asked for.
 */
package com.teldavia.base.arch.list

object ListHelper {
    fun <T : Any> getItemCallback(): ItemCallbackWithData<T> = ItemCallbackWithData()
}
