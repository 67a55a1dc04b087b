/*
 * Runs one menu action, chosen by kind, when invoked with no arguments; it uses the captured
 * context to start activities, set the clipboard or show toasts. Kinds 1, 6 and 8 open
 * ApplicationLogsActivity, 4 and 9 open SettingsActivity, 2 opens DeveloperSettingsActivity, and
 * 10 or any unlisted value calls fetchUpdate. Each action that depends on another app resolving an
 * intent (browsing files, the store page, sharing a crash log) catches ActivityNotFoundException
 * and shows the unsupported-version toast instead of crashing.
 */
package app.dialogs

import android.content.ActivityNotFoundException
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.DocumentsContract
import android.widget.Toast

import java.io.File

import app.util.GameDirectories
import app.util.LogFileFilter
import xyz.ryadev.launcher.R
import xyz.ryadev.launcher.preferences.ApplicationLogsActivity
import xyz.ryadev.launcher.preferences.DeveloperSettingsActivity
import xyz.ryadev.launcher.preferences.SettingsActivity

class MenuActionHandler(
    private val context: Context,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        when (kind) {
            0 -> {
                // Targets the root document of the app's own provider, whose authority is the
                // package name plus ".user", and grants read, write, persistable and prefix URI
                // permissions so the opened viewer can work below that root.
                val intent = Intent(Intent.ACTION_VIEW).apply {
                    data = DocumentsContract.buildRootUri(context.packageName + ".user", "root")
                    addFlags(
                        Intent.FLAG_GRANT_READ_URI_PERMISSION or
                            Intent.FLAG_GRANT_WRITE_URI_PERMISSION or
                            Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION or
                            Intent.FLAG_GRANT_PREFIX_URI_PERMISSION,
                    )
                }
                try {
                    context.startActivity(intent)
                } catch (_: ActivityNotFoundException) {
                    Toast.makeText(context, context.getText(R.string.unsupported_android_version), Toast.LENGTH_SHORT).show()
                }
            }
            1 -> context.startActivity(Intent(context, ApplicationLogsActivity::class.java))
            2 -> context.startActivity(Intent(context, DeveloperSettingsActivity::class.java))
            3 -> {
                // Copies the base game directory path as plain text, labelled with the app name.
                val gameDir = GameDirectories.getBaseDirectory(context, false)
                val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                val clip = ClipData.newPlainText(context.getString(R.string.app_name), gameDir.path)
                clipboard.setPrimaryClip(clip)
                // From API 33 the system shows its own copy confirmation, so the toast is shown
                // only up to S_V2 (API 32) to avoid a double notice.
                if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.S_V2) {
                    Toast.makeText(context, context.getString(R.string.clipboard_content), Toast.LENGTH_SHORT).show()
                }
            }
            4 -> context.startActivity(Intent(context, SettingsActivity::class.java))
            5 -> {
                val intent = Intent(Intent.ACTION_VIEW).apply {
                    data = Uri.parse("https://play.google.com/store/apps/details?id=com.example.app")
                    // Restricting the intent to the Play Store package means startActivity throws
                    // when that app is absent, which leads to the toast below.
                    setPackage("com.android.vending")
                }
                try {
                    context.startActivity(intent)
                } catch (_: ActivityNotFoundException) {
                    Toast.makeText(context, R.string.unsupported_android_version, Toast.LENGTH_SHORT).show()
                }
            }
            6 -> context.startActivity(Intent(context, ApplicationLogsActivity::class.java))
            7 -> {
                val gameDir = GameDirectories.getBaseDirectory(context, false)
                // Crash logs are searched only in game/geode/crashlogs/ under the same base
                // directory used for the clipboard action.
                val crashlogDir = File(gameDir, "game/geode/crashlogs/")
                // The most recently modified crash log, if any.
                val crashlog = if (crashlogDir.exists()) {
                    // listFiles returns null when the directory cannot be listed, and the safe
                    // call turns that into no crash log; an empty listing also gives null from
                    // maxByOrNull.
                    crashlogDir.listFiles(LogFileFilter(0))?.maxByOrNull { file ->
                        file.lastModified()
                    }
                } else {
                    null
                }
                if (crashlog == null) {
                    Toast.makeText(context, R.string.no_crashlogs, Toast.LENGTH_SHORT).show()
                } else {
                    // Document ids of the user provider are paths relative to the game directory, prefixed with "root".
                    val path = "root" + crashlog.toRelativeString(GameDirectories.getBaseDirectory(context, false))
                    val uri = DocumentsContract.buildDocumentUri(context.packageName + ".user", path)
                    // The log is offered to other apps as an ACTION_SEND stream with a generic
                    // binary type, addressed by the provider document URI built above.
                    val intent = Intent(Intent.ACTION_SEND).apply {
                        putExtra(Intent.EXTRA_STREAM, uri)
                        type = "application/octet-stream"
                    }
                    try {
                        context.startActivity(intent)
                    } catch (_: ActivityNotFoundException) {
                        Toast.makeText(context, R.string.unsupported_android_version, Toast.LENGTH_SHORT).show()
                    }
                }
            }
            8 -> context.startActivity(Intent(context, ApplicationLogsActivity::class.java))
            9 -> context.startActivity(Intent(context, SettingsActivity::class.java))
            // Kind 10 and every value not matched above end up in the same fetchUpdate call with
            // the context.
            10 -> V2.h_2.fetchUpdate(context)
            else -> V2.h_2.fetchUpdate(context)
        }
    }
}
