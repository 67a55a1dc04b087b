package app.ui.progress

import android.content.Context

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

import app.main.CrashReport
import xyz.ryadev.launcher.R

/** AutoUpdateScreen's effect: while a crash report's dialog is hidden, a snackbar tells of the crash. */
class CrashSnackbarEffect(
    private val report: CrashReport?,
    private val context: Context,
    private val host: N.J2_2,
    private val dialogVisible: Q.Y_2,
    continuation: Any?,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { show() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    private suspend fun show() {
        if (report != null && dialogVisible.getValue() != true) {
            host.showSnackbar(context.getString(R.string.crash_snackbar))
        }
    }
}
