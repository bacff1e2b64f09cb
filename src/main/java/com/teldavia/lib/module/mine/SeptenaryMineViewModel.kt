/*
 * The version is read from the package manager on every access; a package without a version name
 * gives an empty string.
 */
package com.teldavia.lib.module.mine

import android.app.Application
import com.teldavia.base.arch.BaseViewModel

open class SeptenaryMineViewModel(app: Application) : BaseViewModel(app) {

    /**
     * The installed app's version name, from its package info.
     */
    val versionName: String
        get() = context().packageManager.getPackageInfo(context().packageName, 0).versionName ?: ""
}
