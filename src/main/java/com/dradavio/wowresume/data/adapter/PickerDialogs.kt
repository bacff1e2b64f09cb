/*
 * Builds three dialogs with bindDialog: a delete confirmation, a bottom wheel picker over a list
 * of strings, and a bottom date picker. All three turn off back-press and outside-touch
 * cancelling, so each closes through its own buttons. The callback runs only from the confirm
 * button; cancel just dismisses. Each picker keeps its current choice in a local variable captured
 * by its listeners, overwritten on every change and read when confirm is tapped.
 */
package com.dradavio.wowresume.data.adapter

import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import com.loper7.date_time_picker.DateTimePicker
import com.dradavio.wowresume.R
import com.dradavio.wowresume.databinding.DialogSelectDatetimeBinding
import com.dradavio.wowresume.databinding.DialogSelectWheelpickerBinding
import com.dradavio.wowresume.databinding.DialogTwoBtnBinding
import com.teldavia.lib.module.dialog.bindDialog
import com.wx.wheelview.widget.WheelView
import logging.Logger
import wheel.WheelTextAdapter

fun showDeleteDialog(
    fragmentActivity: FragmentActivity,
    action: () -> Unit,
) {
    bindDialog<DialogTwoBtnBinding> {
        layoutRes = R.layout.dialog_two_btn
        widthScale = 0.8f
        heightScale = 0.75f
        isCancelable = false
        isCanceledOnTouchOutside = false

        onBindingCreated { binding, dialog ->
            binding.apply {
                title = "删除提示"
                message = "是否立即删除该条记录?"
                lifecycleOwner = this@bindDialog
                onClickCancelListener = View.OnClickListener {
                    dialog?.dismiss()
                }
                // The action runs before the dismiss, so it runs while the dialog is still open.
                onClickSureListener = View.OnClickListener {
                    action.invoke()
                    dialog?.dismiss()
                }
            }
        }
    }.show(fragmentActivity)
}

fun showWheelPicker(
    fragmentActivity: FragmentActivity,
    items: List<String>,
    callback: ((String) -> Unit),
) {
    bindDialog<DialogSelectWheelpickerBinding> {
        layoutRes = R.layout.dialog_select_wheelpicker
        widthScale = 1f
        heightScale = 0.75f
        isBottomDialog()
        isCancelable = false
        isCanceledOnTouchOutside = false

        onBindingCreated { binding, dialog ->
            // 监听器
            binding.apply {
                // Preset to the first item so that confirming without scrolling returns it. An
                // empty list returns an empty string.
                var selectItemName = if (items.isNotEmpty()) {
                    items[0]
                } else ""
                tvCancel.setOnClickListener {
                    dialog?.dismiss()
                }
                val style = WheelView.WheelViewStyle().apply {
                    selectedTextColor = ContextCompat.getColor(fragmentActivity,R.color.color_primary);
                }
                wheelView.setWheelAdapter(WheelTextAdapter(fragmentActivity))
                wheelView.setSkin(WheelView.Skin.Holo)
                wheelView.setStyle(style)
                wheelView.setBackgroundColor(
                    ContextCompat.getColor(
                        fragmentActivity,
                        R.color.white
                    )
                )
                // The items are set after the adapter, skin and style are in place.
                wheelView.setWheelData(items)
                // The stored value is the selected object's toString, and it is what tvSure hands
                // to the callback.
                wheelView.setOnWheelItemSelectedListener { position, obj ->
                    selectItemName = obj.toString()
                }
                tvSure.setOnClickListener {
                    callback.invoke(selectItemName)
                    dialog?.dismiss()
                }
            }
        }
    }.show(fragmentActivity)
}

fun showDateTimePicker(
    fragmentActivity: FragmentActivity,
    type: Int? = 0,
    action: (Long) -> Unit,
) {
    // Defaults to the time this function was called, so confirming without touching the picker
    // returns that moment.
    var pickedTime = System.currentTimeMillis()
    bindDialog<DialogSelectDatetimeBinding> {
        layoutRes = R.layout.dialog_select_datetime
        widthScale = 1f
        heightScale = 0.75f
        isBottomDialog()
        isCancelable = false
        isCanceledOnTouchOutside = false

        onBindingCreated { binding, dialog ->
            // 监听器
            binding.dateTimePicker.apply {
                // A type of 0, which is the default, shows only year and month. Null or any other
                // value also shows the day.
                if (type != null && type == 0) {
                    setDisplayType(
                        intArrayOf(
                            DateTimePicker.YEAR,
                            DateTimePicker.MONTH
                        )
                    )
                } else {
                    setDisplayType(
                        intArrayOf(
                            DateTimePicker.YEAR,
                            DateTimePicker.MONTH,
                            DateTimePicker.DAY
                        )
                    )
                }
            }
            binding.tvCancel.setOnClickListener {
                dialog?.dismiss()
            }
            binding.tvSure.setOnClickListener {
                // The order here is the reverse of the delete dialog: the dialog is dismissed
                // first and the action is called afterwards.
                dialog?.dismiss()
                action.invoke(pickedTime)
            }
            binding.dateTimePicker.setOnDateTimeChangedListener(object : DateTimePicker.OnDateTimeChangedListener {
                override fun onDateTimeChanged(view: DateTimePicker?, millisecond: Long) {
                    // Logs the previous and new millisecond values before the new one replaces
                    // pickedTime.
                    Logger.log("$pickedTime=>选择的时间：$millisecond")
                    pickedTime = millisecond
                }
            })
        }
    }.show(fragmentActivity)
}
