/*
 * Records every argument of one StatusScreen call so the call can be repeated later with a new
 * composer. invoke takes that composer from its first argument, passes the stored values back
 * unchanged and returns Unit, so the replay sees the inputs of the first call.
 */
package app.ui.progress;

import app.main.CrashReport;
import app.main.UiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** StatusScreen's restart lambda. */
public final class StatusScreenRestart implements Function2 {
    public final UiState uiState;
    public final CrashReport crashReport;
    public final Function0 onCancel;
    public final Function1 onResume;
    public final Function0 onMore;
    public final Y.a_2 content;
    public final boolean cancelling;
    public final c0.p_2 modifier;
    /**
     * The first call's changed flags; invoke ors in bit 0 before passing them on, so 4 is replayed
     * as 5 and 5 stays 5.
     */
    public final int changed;

    public StatusScreenRestart(UiState uiState, CrashReport crashReport, Function0 onCancel, Function1 onResume, Function0 onMore,
            Y.a_2 content, boolean cancelling, c0.p_2 modifier, int changed) {
        this.uiState = uiState;
        this.crashReport = crashReport;
        this.onCancel = onCancel;
        this.onResume = onResume;
        this.onMore = onMore;
        this.content = content;
        this.cancelling = cancelling;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        ProgressScreenKt.StatusScreen(this.uiState, this.crashReport, this.onCancel, this.onResume, this.onMore, this.content,
                this.cancelling, this.modifier, (Q.p_2) arg1, Q.d_2.U(this.changed | 1));
        return Unit.INSTANCE;
    }
}
