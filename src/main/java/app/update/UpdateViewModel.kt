/*
 * Runs the status section's release check and update through a single state flow. check and update
 * each start a coroutine only when none is active. checkRelease moves the state through
 * CheckingState to its result or failure. update goes on from a found release to download and
 * install, writing progress as UpdatingState. FACTORY builds the model from the application
 * context in the creation extras.
 */
package app.update

import android.content.Context

import androidx.lifecycle.M_2

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** The status section's release check: [check] asks the server, [update] downloads and installs. */
class UpdateViewModel(private val context: Context) : M_2() {
    @JvmField
    val state = MutableStateFlow<UpdateState>(IdleState)

    private var job: Job? = null

    fun check() {
        request { checkRelease() }
    }

    /** Downloads and installs the update the last check found; with none found yet it checks first. */
    fun update() {
        request {
            // A stored UpdateAvailable is used directly; from any other state a new check runs,
            // and a null result ends the request with that check's state left on screen.
            val release = (state.value as? UpdateAvailable)?.release ?: checkRelease()
            if (release != null) {
                state.value = UpdatingState(0, null)
                state.value = try {
                    val file = ReleaseCheck.download(context, release) { done, total -> state.value = UpdatingState(done, total) }
                    ReleaseCheck.install(context, release, file)
                    UpToDateState
                } catch (e: Exception) {
                    ReleaseCheck.failure(e, true)
                }
            }
        }
    }

    /** Runs [block] unless a request is still running. */
    private fun request(block: suspend () -> Unit) {
        // A tap while a request runs is dropped, not queued; a finished or cancelled job lets the
        // next request start.
        if (job?.isActive != true) {
            job = viewModelScope.launch { block() }
        }
    }

    /** Asks the server; returns the pending release, or null with the state telling why not. */
    private suspend fun checkRelease(): Release? {
        state.value = CheckingState
        return try {
            ReleaseCheck.pending(context).also { state.value = if (it == null) UpToDateState else UpdateAvailable(it, it.mandatory) }
        } catch (e: Exception) {
            state.value = ReleaseCheck.failure(e, false)
            null
        }
    }

    companion object {
        @JvmField
        val FACTORY = z1.d_2(UpdateViewModel::class.java) { extras -> UpdateViewModel(extras.get(z1.c_2.APPLICATION_KEY) as Context) }
    }
}
