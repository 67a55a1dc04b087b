/*
 * Runs one of the launch screen's two click actions, chosen by kind, and both share the cancelling
 * state. The cancel path asks the view model to cancel. When it gets a job back, it holds
 * cancelling true until that job completes. The confirm path checks the same state first, so
 * confirm is skipped while a cancel is still running.
 */
package app.ui.progress;

import app.main.MainViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

/** Kind 0 the cancel button: stops the flow, the screen marked cancelling until it has stopped; kind 1 the confirmation dialog's action. */
public final class MainContentAction implements Function0 {
    // Selects which body invoke() runs
    public final int kind;
    public final Q.Y_2 cancelling;
    public final MainViewModel viewModel;

    public MainContentAction(CoroutineScope scope, Q.Y_2 cancelling, MainViewModel viewModel, int index) {
        this.kind = index;
        this.cancelling = cancelling;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 0) {
            kotlinx.coroutines.Job stopping = this.viewModel.cancel();
            // A null job leaves cancelling untouched.
            if (stopping != null) {
                this.cancelling.setValue(Boolean.TRUE);
                stopping.invokeOnCompletion(e -> {
                    this.cancelling.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                });
            }
        } else if (!(Boolean) this.cancelling.getValue()) {
            this.viewModel.confirm();
        }
        return Unit.INSTANCE;
    }
}
