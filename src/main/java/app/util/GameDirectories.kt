/*
 * Resolves the base folder of the game's files. With external false, as ReleaseCheck and
 * UserDocumentsProvider pass it, the result is always the app's internal files folder.
 */
package app.util

import android.content.Context
import java.io.File

object GameDirectories {
    /**
     * The folder the game's files live under (its "game" folder and the crash logs below it): the
     * app's files folder, or its external files folder when [external] is set and external storage is there.
     */
    @JvmStatic
    fun getBaseDirectory(context: Context, external: Boolean): File =
        (if (external) context.getExternalFilesDir(null) else null) ?: context.filesDir
}
