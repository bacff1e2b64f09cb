// Stand-in for wx's WheelView widget (com.wx.wheelview.widget.WheelView), which no registry serves.
// It offers only the members PickerDialogs.kt calls: a scrolling list of the items; tapping an item
// picks it, shows it in the style's colour and tells the listener.
package com.wx.wheelview.widget

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.util.AttributeSet
import android.widget.AbsListView
import android.widget.ListView
import android.widget.TextView
import com.wx.wheelview.adapter.BaseWheelAdapter

class WheelView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : ListView(context, attrs) {

    enum class Skin { Holo }

    /** selectedTextColor: text colour of the picked item. */
    class WheelViewStyle {
        var selectedTextColor: Int = Color.BLACK
    }

    fun interface OnWheelItemSelectedListener {
        fun onItemSelected(position: Int, t: Any?)
    }

    private var wheelAdapter: BaseWheelAdapter<Any?>? = null
    private var style = WheelViewStyle()

    init {
        choiceMode = AbsListView.CHOICE_MODE_SINGLE
    }

    @Suppress("UNCHECKED_CAST")
    fun setWheelAdapter(adapter: BaseWheelAdapter<*>) {
        wheelAdapter = adapter as BaseWheelAdapter<Any?>
        setAdapter(adapter)
    }

    /** Holo: a thin line between the items. */
    fun setSkin(skin: Skin) {
        if (skin == Skin.Holo) dividerHeight = 1
    }

    fun setStyle(style: WheelViewStyle) {
        this.style = style
    }

    /** Shows the items with the first one picked. */
    fun setWheelData(list: List<*>) {
        wheelAdapter?.setData(list)
        if (list.isNotEmpty()) setItemChecked(0, true)
    }

    fun setOnWheelItemSelectedListener(listener: OnWheelItemSelectedListener) {
        // Fires only on a tap, whereas the WheelView library reports the item that scrolling
        // settles on.
        setOnItemClickListener { _, _, position, _ -> listener.onItemSelected(position, wheelAdapter?.getItem(position)) }
    }

    override fun layoutChildren() {
        super.layoutChildren()
        // The list marks the picked row activated.
        val colors = ColorStateList(arrayOf(intArrayOf(android.R.attr.state_activated), intArrayOf()), intArrayOf(style.selectedTextColor, Color.GRAY))
        for (i in 0 until childCount) (getChildAt(i) as? TextView)?.setTextColor(colors)
    }
}
