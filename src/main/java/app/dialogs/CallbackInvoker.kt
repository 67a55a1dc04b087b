/*
 * Calls the callback with the captured value; kinds 0 and 1 cast it to non-null Any first, so a
 * null value throws there.
 */
package app.dialogs

class CallbackInvoker(
    private val kind: Int,
    private val callback: (Any?) -> Unit,
    private val value: Any?,
) : () -> Unit {
    override fun invoke() {
        when (kind) {
            0, 1 -> callback(value as Any)
            else -> callback(value)
        }
    }
}
