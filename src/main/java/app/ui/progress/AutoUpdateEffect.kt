/*
 * Runs each time its key changes: without autoStart it does nothing, and with it a setting value
 * of true starts update, while anything else, null included, only runs check.
 */
package app.ui.progress

import app.preferences.PreferenceState
import app.update.UpdateViewModel

/** AutoUpdateScreen's effect, keyed on UPDATE_AUTOMATICALLY: with [autoStart] it updates when the setting is on, else only checks. */
class AutoUpdateEffect(
    private val viewModel: UpdateViewModel,
    private val autoStart: Boolean,
    private val automatic: PreferenceState,
    continuation: Any?,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        if (autoStart) {
            if (automatic.state.getValue() == true) viewModel.update() else viewModel.check()
        }
        return Unit
    }
}
