/*
 * Checks UpdateViewModel's check and update actions against a local ReleaseServer, each run to its
 * end state with the shared until helper. While work is under way the state is CheckingState or
 * UpdatingState, and finish waits until it is neither.
 */
package app.update

import java.io.File
import java.net.ConnectException

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

import app.main.until
import app.util.GameDirectories
import release.ReleaseServer

@RunWith(RobolectricTestRunner::class)
class UpdateViewModelTest {
    private val app = RuntimeEnvironment.getApplication()
    private val model = UpdateViewModel(app)

    @Test
    fun checkFindsTheUpdateAndUpdateInstallsIt() {
        ReleaseServer("3", true, "payload.bin", ByteArray(20_000), true, 0).use { server ->
            ReleaseCheck.setServerAddress(app, server.baseUrl())
            // The server marks release "3" mandatory, and UpdateAvailable carries that flag; after
            // update, a second check reports up to date.
            val available = finish { model.check() } as UpdateAvailable
            assertTrue(available.mandatory)
            assertEquals(UpToDateState, finish { model.update() })
            assertEquals(20_000L, File(GameDirectories.getBaseDirectory(app, false), "game/payload.bin").length())
            assertEquals(UpToDateState, finish { model.check() })
        }
    }

    @Test
    fun failuresGiveTheirStates() {
        // No address set fails as an unreachable server does.
        assertTrue((finish { model.check() } as ErrorState).exception is ConnectException)
        // Closing the server before pointing the check at it leaves an address that refuses
        // connections, which also ends in a ConnectException.
        val down = ReleaseServer("3", false, "payload.bin", ByteArray(10), true, 0)
        down.close()
        ReleaseCheck.setServerAddress(app, down.baseUrl())
        assertTrue((finish { model.check() } as ErrorState).exception is ConnectException)
        ReleaseServer("3", false, "payload.bin", ByteArray(10), true, 2_000).use { slow ->
            ReleaseCheck.setServerAddress(app, slow.baseUrl())
            // A 300 ms timeout against replies delayed 2,000 ms forces the update to fail; the
            // finally block sets 15,000 ms back for later tests.
            ReleaseCheck.timeoutMillis = 300
            try {
                assertEquals(FailedState(true), finish { model.update() })
            } finally {
                ReleaseCheck.timeoutMillis = 15_000
            }
        }
    }

    /** Runs [action] and returns the state it ends in. */
    private fun finish(action: () -> Unit): Any? {
        action()
        until { model.state.value.let { it !is CheckingState && it !is UpdatingState } }
        return model.state.value
    }
}
