/*
 * Handles two overflow-menu clicks on the logs screen, always closing the menu before acting on
 * the model.
 */
package app.dialogs

import app.content.ContentModel

/** Menu items 1 and 4 of the logs screen: kind 0 starts or stops following the log, kind 1 reads it again; both close the menu. */
class MenuItemClickAction(
    private val model: ContentModel,
    private val expanded: Q.Y_2,
    @JvmField val kind: Int,
) : () -> Any? {
    override fun invoke(): Any? {
        // The menu is closed first, so it closes even if the model call throws.
        expanded.value = false
        if (kind == 0) model.toggleFollowing() else model.reload()
        return Unit
    }
}
