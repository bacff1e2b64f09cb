/*
 * Collects extras and flags on one builder; start then picks the context from the source, turns a
 * Fragment class into an intent for the host activity that carries the class name, and launches
 * it. The same builder can be started more than once with the same extras.
 */
package com.teldavia.base.util

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import androidx.fragment.app.Fragment

/**
 * Opens a screen from a Fragment, an Activity or any Context:
 * `ActivityLauncher.from(this).putExtra(key, value).start(Screen::class.java)`.
 * An Activity class is started as it is; a Fragment class is shown in [FragmentHostActivity],
 * and the extras become the fragment's arguments.
 */
class ActivityLauncher private constructor(private val source: Any) {

    private val extras = Bundle()
    private var flags = 0

    fun putExtra(key: String, value: Boolean) = apply { extras.putBoolean(key, value) }

    /**
     * A null value puts nothing, so the reader gets its default.
     */
    fun putExtra(key: String, value: Long?) = apply { if (value != null) extras.putLong(key, value) }

    fun putExtra(key: String, value: Parcelable) = apply { extras.putParcelable(key, value) }

    /**
     * Flags accumulate: adding FLAG_ACTIVITY_NEW_TASK and then FLAG_ACTIVITY_CLEAR_TOP leaves both
     * set.
     */
    fun addFlags(flags: Int) = apply { this.flags = this.flags or flags }

    fun start(screen: Class<*>) {
        val context: Context = when (source) {
            is Fragment -> source.requireContext()
            is Context -> source
            else -> throw IllegalArgumentException("Cannot start a screen from $source")
        }
        val intent = if (Fragment::class.java.isAssignableFrom(screen)) {
            Intent(context, FragmentHostActivity::class.java)
                .putExtra(FragmentHostActivity.EXTRA_FRAGMENT, screen.name)
        } else {
            Intent(context, screen)
        }
        // The extras are merged in after the class-name extra, so the host passes both on to the
        // fragment as its arguments.
        intent.putExtras(extras).addFlags(flags)
        if (source is Fragment) source.startActivity(intent) else context.startActivity(intent)
    }

    companion object {
        fun from(source: Any) = ActivityLauncher(source)
    }
}
