/*
 * Shows whether following is on. The switch has no change handler of its own, so only the menu
 * item's click changes the value.
 */
package app.dialogs

import app.content.ContentModel

/** Kind 0, the trailing slot of menu item 1: a switch that shows whether new log lines are followed. */
class MenuItemTrailingContent(@Suppress("UNUSED_PARAMETER") kind: Int, private val model: ContentModel) : (Any?, Any?) -> Any? {
    override fun invoke(composerArg: Any?, changedArg: Any?): Any? {
        // A null or non-Boolean following value shows as off.
        N.Material3Kt.Switch(model.following.value == true, null, null, true, composerArg as Q.p_2, 48)
        return Unit
    }
}
