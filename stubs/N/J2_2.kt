// Stand-in for androidx.compose.material3.SnackbarHostState under its minified name: showSnackbar shows one
// message at a time as composition state (read by Material3Kt.SnackbarHost) and suspends until the message is
// dismissed or its short duration (4 s) has passed.
package N

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull

class J2_2 {
    private val mutex = Mutex()
    private val current = Q.d_2.J(null, Q.S_2.i)

    /** The message shown now, or null. */
    val currentMessage: String?
        get() = (current.getValue() as Shown?)?.message

    suspend fun showSnackbar(message: String) {
        mutex.withLock {
            val shown = Shown(message, CompletableDeferred())
            current.setValue(shown)
            try {
                withTimeoutOrNull(4000) { shown.done.await() }
            } finally {
                current.setValue(null)
            }
        }
    }

    /** Dismisses the message shown now, if any. */
    fun dismiss() {
        (current.getValue() as Shown?)?.done?.complete(Unit)
    }

    private class Shown(val message: String, val done: CompletableDeferred<Unit>)
}
