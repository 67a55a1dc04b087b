/*
 * Re-invokes one of four composables with the single captured argument, the composer taken from
 * invoke's first argument, and the stored changed flags. kind picks the target. Any kind other
 * than 0, 1 or 3 falls to MainContent, so arg must then be a MainViewModel or the cast fails.
 */
package app.dialogs;

import app.main.CancelReason;
import app.main.MainViewModel;
import app.ui.progress.ProgressScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambdas of one-argument composables: 0 CreateProfileDialog, 1 SettingsAction, 3 ReasonIcon, 4 MainContent. */
public final class ScreenRecomposeLambda implements Function2 {
    // Selects which composable invoke() calls again
    public final int kind;
    /**
     * The flags from the first call, kept so every re-run starts from the same value.
     */
    public final int changed;
    public final Object arg;

    public ScreenRecomposeLambda(int changed, int index, Object arg) {
        this.kind = index;
        this.changed = changed;
        this.arg = arg;
    }

    /**
     * The second argument is never read; only the composer in arg1 matters.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Q.p_2 composer = (Q.p_2) arg1;
        // The stored flags get their lowest bit set before Q.d_2.U, the same way for every kind.
        int changed = Q.d_2.U(this.changed | 1);
        switch (this.kind) {
            case 0:
                SettingsDialogs.CreateProfileDialog((Function0) this.arg, composer, changed);
                break;
            case 1:
                ProgressScreenKt.SettingsAction((Function0) this.arg, composer, changed);
                break;
            case 3:
                ProgressScreenKt.ReasonIcon((CancelReason) this.arg, composer, changed);
                break;
            default:
                ProgressScreenKt.MainContent((MainViewModel) this.arg, composer, changed);
                break;
        }
        return Unit.INSTANCE;
    }
}
