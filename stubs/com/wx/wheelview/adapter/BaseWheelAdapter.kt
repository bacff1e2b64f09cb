// Stand-in for the wheel adapter base of wx's WheelView library (com.wx.wheelview.adapter), which
// no registry serves: the list adapter a WheelView shows; subclasses make the row views.
package com.wx.wheelview.adapter

import android.widget.BaseAdapter

abstract class BaseWheelAdapter<T> : BaseAdapter() {
    protected var list: List<T> = emptyList()

    fun setData(list: List<T>) {
        this.list = list
        notifyDataSetChanged()
    }

    override fun getCount() = list.size

    override fun getItem(position: Int): T = list[position]

    override fun getItemId(position: Int) = position.toLong()
}
