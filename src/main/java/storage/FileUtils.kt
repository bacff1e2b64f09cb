/*
 * Directory check-and-create helper.
 */
package storage

import java.io.File

object FileUtils {
    /**
     * True when [path] is a directory, made here if it was missing.
     */
    fun ensureDirExists(path: String): Boolean {
        val dir = File(path)
        // A plain file at path fails both checks, giving false.
        return dir.isDirectory || dir.mkdirs()
    }
}
