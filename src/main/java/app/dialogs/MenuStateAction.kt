package app.dialogs

/**
 * Sets flags of the logs screen: kind 0 (menu item 2) shows [state]'s panel, the about dialog, and closes the
 * menu ([other]); kind 1 sets [state] (opens the menu); kind 2 clears it (closes the menu or the dialog).
 */
class MenuStateAction(private val state: Q.Y_2, private val other: Q.Y_2?, @JvmField val kind: Int) : f2.a_2 {
    override fun c(): Any? {
        state.value = kind != 2
        if (kind == 0) {
            other!!.value = false
        }
        return S1.y_2.a
    }
}
