/*
 * Keeps one reusable loading dialog: show builds it on first use and displays it, and dismiss
 * closes it and drops the reference so the next show builds a new one.
 */
package com.dradavio.wowresume.module.dialog

import android.text.TextUtils
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.dradavio.wowresume.R
import com.dradavio.wowresume.databinding.DialogLoadingBinding
import com.teldavia.lib.module.dialog.BaseDialog
import com.teldavia.lib.module.dialog.bindDialog

class LoadingDialog {
    /**
     * Null before the first show and after a successful dismiss; while non-null, show reuses it
     * instead of building a new one.
     */
    private var dialog: BaseDialog? = null
    fun dismiss() {
        try {
            dialog?.let {
                it.dismissAllowingStateLoss()
                // Cleared only after dismissal returns, so if dismissal throws, the old instance
                // is kept and reused.
                dialog = null
            }
        } catch (e: Exception){
            e.printStackTrace()
        }
    }

    fun show(activity: FragmentActivity, message: String? = null, isShowText: Boolean = false, isCanBack: Boolean = false) {
        // Options apply only when building, so message, isShowText and isCanBack from later calls
        // are ignored until dismiss clears the dialog.
        if (dialog == null) {
            dialog = bindDialog<DialogLoadingBinding> {
                layoutRes = R.layout.dialog_loading
                isCancelable = isCanBack
                isCanceledOnTouchOutside = isCanBack
                dimAmount = 0f
                widthScale = 0.72f
                onBindingCreated { binding, dialog ->
                    binding.tvShowMessage.visibility = if (isShowText) View.VISIBLE else View.GONE
                    // A null or empty message leaves the layout's own text in place.
                    if (!TextUtils.isEmpty(message)) {
                        binding.tvShowMessage.text = message
                    }
                }
            }
        }
        dialog?.show(activity)
    }
}
