/*
 * Resolves where saved pictures go.
 */
package storage

import android.content.Context
import android.os.Environment

/**
 * getSaveDir yields an empty string, not null, when the context is null or external storage gives
 * no directory.
 */
object StoragePaths {
    /**
     * The app's own pictures directory on external storage, where saved images go.
     */
    fun getSaveDir(context: Context?): String =
        context?.getExternalFilesDir(Environment.DIRECTORY_PICTURES)?.absolutePath ?: ""
}
