package com.teldavia.base.arch.list.adapter

import android.view.View

interface OnItemClickListener<T> {
    fun onItemClick(view: View, t: T, position: Int)
}
