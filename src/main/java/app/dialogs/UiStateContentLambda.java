/*
 * Draws an icon or a label from the reason of a captured UiState, which must be a CancelledState
 * whatever the kind.
 */
package app.dialogs;

import app.main.CancelledState;
import app.main.UiState;
import app.ui.progress.ProgressScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Content drawn from a cancelled state's reason: kind 2 the primary button's label (ReasonIcon), 5 the title's icon. */
public final class UiStateContentLambda implements Function2 {
    // Selects which lambda body invoke() runs
    public final int kind;
    public final UiState state;

    public UiStateContentLambda(int index, UiState state) {
        this.kind = index;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Q.p_2 composer = (Q.p_2) arg1;
        // Kind 2 calls ReasonIcon with flags 0; every other kind, not only 5, calls
        // CancelReasonIcon with a null second argument and flags 48.
        if (this.kind == 2) {
            ProgressScreenKt.ReasonIcon(((CancelledState) this.state).reason, composer, 0);
        } else {
            ProgressScreenKt.CancelReasonIcon(((CancelledState) this.state).reason, null, composer, 48);
        }
        return Unit.INSTANCE;
    }
}
