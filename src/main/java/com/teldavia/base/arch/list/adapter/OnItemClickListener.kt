/*
 * Receives a tapped row's view, item and adapter position.
 */
package com.teldavia.base.arch.list.adapter

import android.view.View

interface OnItemClickListener<T> {
    fun onItemClick(view: View, item: T, position: Int)
}
