/*
 * Asks the package manager about the game and the store app by package name. A missing package
 * shows up as NameNotFoundException, which getVersionCode lets through to its caller and
 * isPackageAvailable turns into false.
 */
package app.util

import android.content.pm.PackageManager
import android.os.Build

object PackageUtils {
    /** The package of the game the launcher starts. */
    const val GAME_PACKAGE = "com.example.app"
    private const val STORE_PACKAGE = "com.android.vending"

    /** The installed game's version code; throws NameNotFoundException when the game is not installed. */
    @JvmStatic
    fun getVersionCode(packageManager: PackageManager): Long {
        val info = packageManager.getPackageInfo(GAME_PACKAGE, 0)
        // longVersionCode exists from API 28; older releases only have the int versionCode,
        // widened here to Long.
        @Suppress("DEPRECATION")
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) info.longVersionCode else info.versionCode.toLong()
    }

    /** Whether the Play Store is installed. */
    @JvmStatic
    fun isPackageAvailable(packageManager: PackageManager): Boolean =
        try {
            packageManager.getPackageInfo(STORE_PACKAGE, 0)
            true
        } catch (_: PackageManager.NameNotFoundException) {
            false
        }
}
