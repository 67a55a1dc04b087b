/*
 * Keeps the modifier and changed value of one EmptyPlaceholder call and calls it again with them
 * and the composer passed as arg1.
 */
package app.ui.progress;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** EmptyPlaceholder's restart lambda. */
public final class EmptyPlaceholderRecompose implements Function2 {
    public final c0.p_2 modifier;
    public final int changed;

    public EmptyPlaceholderRecompose(c0.p_2 modifier, int changed, int index) {
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // changed | 1 sets the lowest bit, turning 0 into 1.
        ProgressScreenKt.EmptyPlaceholder(this.modifier, (Q.p_2) arg1, Q.d_2.U(this.changed | 1));
        return Unit.INSTANCE;
    }
}
