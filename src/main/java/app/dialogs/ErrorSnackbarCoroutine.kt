/*
 * Shows at most one snackbar for an update outcome, and only while the pending state holds true.
 * An ErrorState is split by exception type into an unreachable-server message or a
 * contact-developer message. A FailedState is split into a timeout message, a launcher-update
 * message when the installed version is too old, or a generic download failure. Each path returns
 * after one showSnackbar call, and any other state shows nothing.
 */
package app.dialogs

import N.J2_2

import android.content.Context
import android.content.pm.PackageManager

import java.net.ConnectException
import java.net.UnknownHostException

import kotlinx.coroutines.CoroutineScope

import app.main.MainViewModel
import app.update.ErrorState
import app.update.FailedState
import app.update.UpdateState
import app.util.PackageUtils
import xyz.ryadev.launcher.R

class ErrorSnackbarCoroutine(
    private val state: UpdateState,
    private val context: Context,
    private val snackbarHost: J2_2,
    private val pending: Q.Y_2,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Nothing is shown while pending is false; a non-Boolean value fails the cast and throws.
        if (!(pending.getValue() as Boolean)) {
            return
        }
        val errState = state
        if (errState is ErrorState) {
            val error = errState.exception
            // Failed host lookups and refused connections both count as the server being
            // unreachable; any other exception, including a null one, gets the contact-developer
            // message.
            if (error is UnknownHostException || error is ConnectException) {
                snackbarHost.showSnackbar(context.getString(R.string.not_reached_server))
                return
            } else {
                snackbarHost.showSnackbar(context.getString(R.string.error_contact_developer))
                return
            }
        } else if (errState is FailedState) {
            // A timeout is checked first, so it wins over the version check below.
            if (errState.timedOut) {
                snackbarHost.showSnackbar(context.getString(R.string.error_timeout))
                return
            }
            // A missing package leaves the version unknown.
            val versionCode = try {
                PackageUtils.getVersionCode(context.getPackageManager())
            } catch (_: PackageManager.NameNotFoundException) {
                null
            }
            // Only a known version below MainViewModel.MIN_GAME_VERSION asks for a launcher
            // update; an unknown version (null) falls through to the download-failed message.
            if (versionCode != null && versionCode < MainViewModel.MIN_GAME_VERSION) {
                snackbarHost.showSnackbar(context.getString(R.string.update_launcher))
            } else {
                snackbarHost.showSnackbar(context.getString(R.string.error_download_failed))
            }
        }
    }
}
