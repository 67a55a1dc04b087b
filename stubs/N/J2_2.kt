// Stand-in for androidx.compose.material3.SnackbarHostState under its minified name: showSnackbar shows one
// message at a time as composition state (read by Material3Kt.SnackbarHost) for its short duration (4 s).
package N

import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class J2_2 {
    private val mutex = Mutex()
    private val current = Q.d_2.J(null, Q.S_2.i)

    /** The message shown now, or null. */
    val currentMessage: String?
        get() = current.getValue() as String?

    suspend fun showSnackbar(message: String) {
        mutex.withLock {
            current.setValue(message)
            try {
                // Times out here even with no host; in Material3, the SnackbarHost dismisses the
                // message.
                delay(4000)
            } finally {
                current.setValue(null)
            }
        }
    }
}
