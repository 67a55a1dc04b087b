/*
 * Closes the overflow menu and starts the document picker for the log export; the picked document
 * is handled by whoever created the launcher.
 */
package app.dialogs

import android.content.Context
import xyz.ryadev.launcher.R

/** Kind 1, menu item 3 (its only kind): closes the menu and asks for the document to export the logs to. */
class MenuLaunchAction(
    private val launcher: c.g_2,
    private val context: Context,
    private val expanded: Q.Y_2,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : () -> Any? {
    override fun invoke(): Any? {
        // The menu is closed before the picker opens, so it is not still shown when the user
        // returns.
        expanded.value = false
        // The suggested title of the new document, e.g. "Launcher-logs.txt".
        launcher.launch(context.getString(R.string.app_name) + "-logs.txt")
        return Unit
    }
}
