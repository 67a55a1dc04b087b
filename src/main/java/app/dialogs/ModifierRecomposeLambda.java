package app.dialogs;

import app.main.CancelReason;
import app.ui.progress.ProgressInfo;
import app.ui.progress.ProgressScreenKt;

import kotlin.Unit;

/** Restart lambdas of (value, modifier) composables: 2 MessageText, 3 CancelReasonIcon. */
public final class ModifierRecomposeLambda implements f2.e_2 {
    // Selects which composable j() calls again
    public final int kind;
    public final int changed;
    public final Object value;
    public final c0.p_2 modifier;

    public ModifierRecomposeLambda(int changed, int index, Object value, c0.p_2 modifier) {
        this.kind = index;
        this.changed = changed;
        this.value = value;
        this.modifier = modifier;
    }

    @Override
    public final Object j(Object arg1, Object arg2) {
        Q.p_2 composer = (Q.p_2) arg1;
        if (this.kind == 2) {
            ProgressScreenKt.MessageText((ProgressInfo) this.value, this.modifier, composer, Q.d_2.U(this.changed | 1));
        } else {
            ProgressScreenKt.CancelReasonIcon((CancelReason) this.value, this.modifier, composer, Q.d_2.U(this.changed | 1));
        }
        return Unit.INSTANCE;
    }
}
