/*
 * Records the arguments of one AutoUpdateScreen call and repeats that call with the composer given
 * as the first argument. The captured view model may be null, since the update screen built by
 * ProgressContentLambda passes none.
 */
package app.ui.update;

import app.main.CrashReport;
import app.ui.progress.ProgressScreenKt;
import app.update.UpdateViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** AutoUpdateScreen's restart lambda. */
public final class AutoUpdateRecompose implements Function2 {
    public final boolean autoStart;
    public final boolean hasUpdate;
    public final CrashReport crashReport;
    public final UpdateViewModel viewModel;
    /**
     * Replayed with bit 0 set: flags of 0 become 1, and an odd value is passed unchanged.
     */
    public final int changed;

    public AutoUpdateRecompose(boolean autoStart, boolean hasUpdate, CrashReport crashReport, UpdateViewModel viewModel, int changed) {
        this.autoStart = autoStart;
        this.hasUpdate = hasUpdate;
        this.crashReport = crashReport;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        ProgressScreenKt.AutoUpdateScreen(this.autoStart, this.hasUpdate, this.crashReport, this.viewModel, (Q.p_2) arg1,
                Q.d_2.U(this.changed | 1));
        return Unit.INSTANCE;
    }
}
