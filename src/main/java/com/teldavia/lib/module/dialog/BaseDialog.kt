/*
 * show uses the dialog's simple class name as its fragment tag, so every BindingDialog shares one
 * tag.
 */
package com.teldavia.lib.module.dialog

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity

/**
 * The library's dialog: a DialogFragment shown over an activity.
 */
open class BaseDialog : DialogFragment() {
    fun show(activity: FragmentActivity) {
        show(activity.supportFragmentManager, javaClass.simpleName)
    }
}
