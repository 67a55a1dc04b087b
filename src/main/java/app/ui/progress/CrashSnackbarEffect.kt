/*
 * Shows the crash snackbar on a run of the effect only when report is not null; a dialogVisible
 * value that is null or false counts as hidden.
 */
package app.ui.progress

import android.content.Context

import kotlinx.coroutines.CoroutineScope

import app.main.CrashReport
import xyz.ryadev.launcher.R

/** AutoUpdateScreen's effect: while a crash report's dialog is hidden, a snackbar tells of the crash. */
class CrashSnackbarEffect(
    private val report: CrashReport?,
    private val context: Context,
    private val host: N.J2_2,
    private val dialogVisible: Q.Y_2,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (report != null && dialogVisible.getValue() != true) {
            host.showSnackbar(context.getString(R.string.crash_snackbar))
        }
    }
}
