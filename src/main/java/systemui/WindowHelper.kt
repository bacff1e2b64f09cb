/*
 * Edits the window flags and the decor view's systemUiVisibility bits; each method returns without
 * effect when the activity or its window is null.
 */
package systemui

import android.app.Activity
import android.graphics.Color
import android.view.View
import android.view.WindowManager

/**
 * Status-bar styling. Light status bar: dark icons (for light pages); dark status bar: light icons.
 */
object WindowHelper {

    /**
     * Lets the page draw under a transparent status bar.
     */
    fun setupImmersive(activity: Activity?) {
        val window = activity?.window ?: return
        // Dropping the translucent flag and drawing bar backgrounds lets statusBarColor apply;
        // transparent then shows the page beneath.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = Color.TRANSPARENT
        // Adds the layout flags to the bits already set, so an earlier light-bar setting survives.
        window.decorView.systemUiVisibility = window.decorView.systemUiVisibility or
            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
    }

    fun setDarkStatusBar(activity: Activity?) {
        val decorView = activity?.window?.decorView ?: return
        // Clears just the light-bar bit with a mask, keeping the layout flags setupImmersive
        // added.
        decorView.systemUiVisibility = decorView.systemUiVisibility and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
    }

    fun setLightStatusBar(activity: Activity?) {
        val decorView = activity?.window?.decorView ?: return
        decorView.systemUiVisibility = decorView.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
    }
}
