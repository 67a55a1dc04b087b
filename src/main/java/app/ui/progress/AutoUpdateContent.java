/*
 * Lays out the update screen's column from a fresh read of viewModel.state on each run: a status
 * line, then the buttons. The two Q.Y_2 flags are shared with the update dialog: ScopeActionLambda
 * gets both, and this method clears both once the check or update has ended. The launch button
 * writes MainActivity.launching through BooleanStateSetter, and the settings and logs buttons use
 * MenuActionHandler kinds 9 and 6.
 */
package app.ui.progress;

import android.content.Context;

import app.dialogs.BooleanStateSetter;
import app.dialogs.MenuActionHandler;
import app.dialogs.ScopeActionLambda;
import app.dialogs.TitleText;
import app.update.CheckingState;
import app.update.UpdateAvailable;
import app.update.UpdateState;
import app.update.UpdateViewModel;
import app.update.UpdatingState;
import app.update.UpToDateState;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import xyz.ryadev.launcher.MainActivity;
import xyz.ryadev.launcher.R;

/**
 * The update screen's Scaffold content: the release check's state, Update (opens the busy update dialog while
 * it runs), Launch (moves on to the launch flow), Settings, and the logs when the last launch crashed.
 */
public final class AutoUpdateContent implements Function3 {
    public final Context context;
    public final boolean autoStart;
    public final boolean showUpdate;
    public final UpdateViewModel viewModel;
    public final boolean hasCrashReport;
    public final Q.Y_2 updateDialogLoading;
    public final Q.Y_2 updateDialogVisible;

    public AutoUpdateContent(Context context, boolean autoStart, boolean showUpdate, UpdateViewModel viewModel,
            boolean hasCrashReport, Q.Y_2 updateDialogLoading, Q.Y_2 updateDialogVisible) {
        this.context = context;
        this.autoStart = autoStart;
        this.showUpdate = showUpdate;
        this.viewModel = viewModel;
        this.hasCrashReport = hasCrashReport;
        this.updateDialogLoading = updateDialogLoading;
        this.updateDialogVisible = updateDialogVisible;
    }

    @Override
    public final Object invoke(Object padding, Object arg1, Object arg2) {
        Q.p_2 composer = (Q.p_2) arg1;
        UpdateState state = this.viewModel.state.getValue();
        // CheckingState and UpdatingState count as busy; the Update button is disabled while
        // either lasts.
        boolean busy = state instanceof CheckingState || state instanceof UpdatingState;
        // The update has ended: its dialog goes away.
        if ((Boolean) this.updateDialogLoading.getValue() && !busy) {
            this.updateDialogLoading.setValue(Boolean.FALSE);
            this.updateDialogVisible.setValue(Boolean.FALSE);
        }
        c0.p_2 layoutModifier = c0.a_2.d(composer, androidx.compose.foundation.layout.b_2.g(c0.m_2.a, (z.Y_2) padding));
        int layoutHash = composer.P;
        Q.i0_2 layoutLocals = composer.m();
        composer.U();
        if (composer.O) {
            composer.l(B0.j.b);
        } else {
            composer.d0();
        }
        Q.d_2.Q(composer, B0.j.f, z.q_2.a(z.i_2.c, c0.b_2.p, composer, 0));
        Q.d_2.Q(composer, B0.j.e, layoutLocals);
        if (composer.O || !Intrinsics.areEqual(composer.G(), layoutHash)) {
            g2.i_2.C(layoutHash, composer, layoutHash, B0.j.g);
        }
        Q.d_2.Q(composer, B0.j.d, layoutModifier);
        ProgressScreenKt.EmptyPlaceholder(null, composer, 0);
        // The first match wins: Idle and Checking read as checking, Updating as busy, UpToDate as
        // up to date, an available update or showUpdate as waiting, and anything else as failed. A
        // failed check with showUpdate true therefore still reads as waiting.
        int status = state instanceof app.update.IdleState || state instanceof CheckingState ? R.string.update_checking
                : busy ? R.string.main_update_busy : state instanceof UpToDateState ? R.string.update_up_to_date
                : state instanceof UpdateAvailable || this.showUpdate ? R.string.main_update_waiting : R.string.update_failed;
        TitleText.text(Z2.d_2.Q(status, composer), composer);
        composer.Q(-1451089312);
        // The button shows when showUpdate is set even if no update is known; ScopeActionLambda
        // kind 0 gets the dialog flags and the model.
        if (this.showUpdate || state instanceof UpdateAvailable) {
            TitleText.button(new ScopeActionLambda(this.updateDialogVisible, this.updateDialogLoading, this.viewModel, 0), !busy,
                    R.string.action_update, composer);
        }
        composer.p(false);
        // context must be a MainActivity; any other Context fails the cast with
        // ClassCastException.
        TitleText.button(new BooleanStateSetter(((MainActivity) this.context).launching, 3), true, R.string.action_launch, composer);
        TitleText.button(new MenuActionHandler(this.context, 9), true, R.string.settings, composer);
        composer.Q(-1451079457);
        // The logs button is the only one that depends on a crash report.
        if (this.hasCrashReport) {
            TitleText.button(new MenuActionHandler(this.context, 6), true, R.string.action_logs, composer);
        }
        composer.p(false);
        composer.p(true);
        return Unit.INSTANCE;
    }
}
