/*
 * Each invocation calls the view model's start and finishes at once with Unit, without suspending.
 */
package app.ui.progress

import app.main.MainViewModel

/** MainContent's LaunchedEffect(Unit): starts the launch flow once (the trailing argument is the continuation). */
class MainContentEffect(private val viewModel: MainViewModel, continuation: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        viewModel.start()
        return Unit
    }
}
