package app.ui.progress;

import kotlin.Unit;

/** EmptyPlaceholder's restart lambda. */
public final class EmptyPlaceholderRecompose implements f2.e_2 {
    public final int kind;
    public final c0.p_2 modifier;
    public final int changed;

    public EmptyPlaceholderRecompose(c0.p_2 modifier, int changed, int index) {
        this.kind = index;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object j(Object arg1, Object arg2) {
        ProgressScreenKt.EmptyPlaceholder(this.modifier, (Q.p_2) arg1, Q.d_2.U(this.changed | 1));
        return Unit.INSTANCE;
    }
}
