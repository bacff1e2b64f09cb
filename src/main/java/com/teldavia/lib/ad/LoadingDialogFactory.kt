/*
 * Supplies a new LoadingDialog on each call, for use as a lazy initializer.
 */
package com.teldavia.lib.ad

import com.dradavio.wowresume.module.dialog.LoadingDialog

internal object LoadingDialogFactory : () -> LoadingDialog {
    override fun invoke(): LoadingDialog {
        return LoadingDialog()
    }
}
