/*
 * Both checks use equals, so an item whose data changes counts as one removed item plus one new
 * item, not as the same item changed.
 */
package com.teldavia.base.arch.list

import android.annotation.SuppressLint
import androidx.recyclerview.widget.DiffUtil

/**
 * Compares list items by their data (equals), which suits the app's data-class items.
 */
class ItemCallbackWithData<T : Any> : DiffUtil.ItemCallback<T>() {
    @SuppressLint("DiffUtilEquals")
    override fun areItemsTheSame(oldItem: T, newItem: T): Boolean = oldItem == newItem

    @SuppressLint("DiffUtilEquals")
    override fun areContentsTheSame(oldItem: T, newItem: T): Boolean = oldItem == newItem
}
