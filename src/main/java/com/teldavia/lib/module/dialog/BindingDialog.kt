/*
 * bindDialog runs the block on a new BindingDialog right away. The dialog then inflates layoutRes
 * when its view is made, hands the binding to the binder, and sizes, dims and places its window
 * each time it starts.
 */
package com.teldavia.lib.module.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

/**
 * Builds a dialog from a data-binding layout:
 * `bindDialog<XxxBinding> { layoutRes = R.layout.xxx; onBindingCreated { binding, dialog -> } }.show(activity)`.
 */
fun <VB : ViewDataBinding> bindDialog(block: BindingDialog<VB>.() -> Unit): BaseDialog =
    BindingDialog<VB>().apply(block)

/**
 * A dialog showing [layoutRes]. Its width is [widthScale] of the screen's; its height wraps the
 * content, at most [heightScale] of the screen's (when above 0). [isCancelable] (back) and
 * [isCanceledOnTouchOutside] say how it may be closed besides its own buttons.
 */
class BindingDialog<VB : ViewDataBinding> : BaseDialog() {
    var layoutRes: Int = 0
    var widthScale: Float = 0.8f
    var heightScale: Float = 0f
    var dimAmount: Float = 0.5f
    var isCanceledOnTouchOutside: Boolean = true
    private var bottom = false
    private var binder: ((VB, BaseDialog?) -> Unit)? = null

    /**
     * Shows the dialog at the bottom of the screen.
     */
    fun isBottomDialog() {
        bottom = true
    }

    /**
     * Called with the inflated binding and this dialog, to fill the views and set their clicks.
     */
    fun onBindingCreated(binder: (VB, BaseDialog?) -> Unit) {
        this.binder = binder
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle must come before the dialog is built, and onCreate runs before that; theme 0
        // keeps the default theme.
        setStyle(STYLE_NO_TITLE, 0)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // layoutRes must be set before show, or inflation fails.
        val binding = DataBindingUtil.inflate<VB>(inflater, layoutRes, container, false)
        binder?.invoke(binding, this)
        return binding.root
    }

    // The window exists once the dialog is showing, which is why sizing waits for onStart.
    override fun onStart() {
        super.onStart()
        val dialog = dialog ?: return
        val window = dialog.window ?: return
        dialog.setCanceledOnTouchOutside(isCanceledOnTouchOutside)
        val metrics = resources.displayMetrics
        // On a 1080-pixel-wide screen the default 0.8 gives 864.
        val width = (metrics.widthPixels * widthScale).toInt()
        var height = WindowManager.LayoutParams.WRAP_CONTENT
        val content = view
        // Example: heightScale 0.6 on a 2400-pixel screen caps the height at 1440; content
        // measured at 864 wide and 1800 tall gets 1440, while content 900 tall keeps wrap content.
        if (heightScale > 0f && content != null) {
            val maxHeight = (metrics.heightPixels * heightScale).toInt()
            content.measure(
                View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
            )
            if (content.measuredHeight > maxHeight) height = maxHeight
        }
        // A transparent window background lets the layout's own background show as the dialog's
        // shape.
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        window.setLayout(width, height)
        window.setDimAmount(dimAmount)
        if (bottom) window.setGravity(Gravity.BOTTOM)
    }
}
