package app.dialogs

/** Menu item 2 of the logs screen: shows [state]'s panel, the about dialog, and closes the menu ([other]). */
class MenuStateAction(private val state: Q.Y_2, private val other: Q.Y_2?, kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        state.value = true
        other!!.value = false
        return Unit
    }
}
