// Stand-in for loper7's date-time picker widget (com.loper7.date_time_picker.DateTimePicker), which
// no registry serves. It offers only the members PickerDialogs.kt calls: a row of year / month /
// day columns; tapping a row picks it and the listener gets the picked moment in epoch milliseconds.
package com.loper7.date_time_picker

import android.content.Context
import android.util.AttributeSet
import android.widget.AbsListView
import android.widget.ArrayAdapter
import android.widget.LinearLayout
import android.widget.ListView
import java.util.Calendar

class DateTimePicker @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : LinearLayout(context, attrs) {

    /** The display types (indexes of the columns). */
    companion object {
        const val YEAR = 0
        const val MONTH = 1
        const val DAY = 2
    }

    /** Told the picked moment each time the user picks a row. */
    interface OnDateTimeChangedListener {
        fun onDateTimeChanged(view: DateTimePicker?, millisecond: Long)
    }

    private val calendar = Calendar.getInstance()
    private var listener: OnDateTimeChangedListener? = null

    // Calendar field, first value, values shown and the row label of each column.
    private val fields = intArrayOf(Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH)
    private val firsts = intArrayOf(1900, 0, 1)
    /**
     * Years run only from 1900 to 2100, and there are no hour, minute or second columns as the
     * real widget offers. The time of day in the reported milliseconds stays the one from when the
     * picker was made.
     */
    private val counts = intArrayOf(201, 12, 31)
    private val units = arrayOf("年", "月", "日")

    private val columns = fields.indices.map { i ->
        ListView(context).apply {
            val labels = (0 until counts[i]).map { "${firsts[i] + it + if (i == MONTH) 1 else 0}${units[i]}" }
            adapter = ArrayAdapter(context, android.R.layout.simple_list_item_activated_1, labels)
            choiceMode = AbsListView.CHOICE_MODE_SINGLE
            setOnItemClickListener { _, _, position, _ -> pick(i, firsts[i] + position) }
            this@DateTimePicker.addView(this, LayoutParams(0, LayoutParams.MATCH_PARENT, 1f))
        }
    }

    init {
        showPicked()
        columns.forEach { it.setSelection(maxOf(it.checkedItemPosition - 2, 0)) }
    }

    /** Shows only the columns whose types are given. */
    fun setDisplayType(types: IntArray) {
        columns.forEachIndexed { i, column -> column.visibility = if (i in types) VISIBLE else GONE }
    }

    fun setOnDateTimeChangedListener(listener: OnDateTimeChangedListener) {
        this.listener = listener
    }

    private fun pick(column: Int, value: Int) {
        // The day is kept within the picked month (31 becomes 30, 29 or 28).
        val day = if (column == DAY) value else calendar.get(Calendar.DAY_OF_MONTH)
        calendar.set(Calendar.DAY_OF_MONTH, 1)
        if (column != DAY) calendar.set(fields[column], value)
        calendar.set(Calendar.DAY_OF_MONTH, minOf(day, calendar.getActualMaximum(Calendar.DAY_OF_MONTH)))
        showPicked()
        listener?.onDateTimeChanged(this, calendar.timeInMillis)
    }

    private fun showPicked() {
        columns.forEachIndexed { i, column ->
            column.setItemChecked(calendar.get(fields[i]) - firsts[i], true)
        }
    }
}
