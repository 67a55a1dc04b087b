/*
 * Re-invokes one of two progress composables with their value and modifier, with the lowest bit of
 * changed set.
 */
package app.dialogs;

import app.main.CancelReason;
import app.ui.progress.ProgressInfo;
import app.ui.progress.ProgressScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambdas of (value, modifier) composables: 2 MessageText, 3 CancelReasonIcon. */
public final class ModifierRecomposeLambda implements Function2 {
    // Selects which composable invoke() calls again
    public final int kind;
    public final int changed;
    public final Object value;
    public final c0.p_2 modifier;

    /**
     * The index is stored as kind; value must match its type, ProgressInfo for 2 and CancelReason
     * otherwise.
     */
    public ModifierRecomposeLambda(int changed, int index, Object value, c0.p_2 modifier) {
        this.kind = index;
        this.changed = changed;
        this.value = value;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Q.p_2 composer = (Q.p_2) arg1;
        // Only kind 2 is checked, so kind 3 and any other value call CancelReasonIcon and cast
        // value to CancelReason.
        if (this.kind == 2) {
            ProgressScreenKt.MessageText((ProgressInfo) this.value, this.modifier, composer, Q.d_2.U(this.changed | 1));
        } else {
            ProgressScreenKt.CancelReasonIcon((CancelReason) this.value, this.modifier, composer, Q.d_2.U(this.changed | 1));
        }
        return Unit.INSTANCE;
    }
}
