/*
 * Each invocation calls resume(false), so the crash record, the game checks and the release check
 * all run again.
 */
package app.ui.progress

import app.main.MainViewModel

/**
 * The resume action's block: runs the flow again with the release check. The person's Boolean only sets the
 * screen's cancelling flag (EffectCallbackLambda kind 4 writes it before this starts), so it does not reach here.
 */
class LaunchTask(private val viewModel: MainViewModel, continuation: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        viewModel.resume(false)
        return Unit
    }
}
