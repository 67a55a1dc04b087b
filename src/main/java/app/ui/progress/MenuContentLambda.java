package app.ui.progress;

import app.main.CrashReport;
import app.main.UiState;

import kotlin.Unit;

/** StatusScreen's restart lambda. */
public final class MenuContentLambda implements f2.e_2 {
    public final UiState uiState;
    public final CrashReport crashReport;
    public final f2.a_2 onCancel;
    public final f2.c_2 onResume;
    public final f2.a_2 onMore;
    public final Y.a_2 content;
    public final boolean cancelling;
    public final c0.p_2 modifier;
    public final int changed;

    public MenuContentLambda(UiState uiState, CrashReport crashReport, f2.a_2 onCancel, f2.c_2 onResume, f2.a_2 onMore,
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
    public final Object j(Object arg1, Object arg2) {
        ProgressScreenKt.StatusScreen(this.uiState, this.crashReport, this.onCancel, this.onResume, this.onMore, this.content,
                this.cancelling, this.modifier, (Q.p_2) arg1, Q.d_2.U(this.changed | 1));
        return Unit.INSTANCE;
    }
}
