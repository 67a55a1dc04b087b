/*
 * Handles the about menu item: opens the about dialog and closes the overflow menu in one click.
 */
package app.dialogs

/** Menu item 2 of the logs screen: shows the about dialog ([aboutVisible]) and closes the menu ([expanded]). */
class MenuStateAction(private val aboutVisible: Q.Y_2, private val expanded: Q.Y_2, @Suppress("UNUSED_PARAMETER") kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        // Both states change together, so the dialog never opens with the menu still showing.
        aboutVisible.value = true
        expanded.value = false
        return Unit
    }
}
