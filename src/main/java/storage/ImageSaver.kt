/*
 * Writes a bitmap to disk and lists it in the device gallery.
 */
package storage

import android.content.Context
import android.graphics.Bitmap
import android.provider.MediaStore
import java.io.FileOutputStream

object ImageSaver {
    /**
     * Writes [bitmap] as a JPEG to [filePath], then adds it to the gallery titled [fileName].
     */
    fun saveBitmap(context: Context?, bitmap: Bitmap, filePath: String, fileName: String) {
        // use closes the stream even if compress throws.
        FileOutputStream(filePath).use { bitmap.compress(Bitmap.CompressFormat.JPEG, 100, it) }
        // A null context skips only the gallery entry.
        context?.let { MediaStore.Images.Media.insertImage(it.contentResolver, filePath, fileName, null) }
    }
}
