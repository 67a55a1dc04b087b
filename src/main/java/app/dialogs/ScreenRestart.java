package app.dialogs;

import kotlin.Unit;

/** Restart lambda of SettingsDialogs.CreateProfileItem (kind 0) and SwitchProfileItem (kind 1). */
public final class ScreenRestart implements f2.e_2 {
    public final int changed;
    // Selects which composable j() calls again
    public final int kind;

    public ScreenRestart(int changed, int index) {
        this.changed = changed;
        this.kind = index;
    }

    @Override
    public final Object j(Object arg1, Object arg2) {
        if (this.kind == 0) {
            SettingsDialogs.CreateProfileItem(Q.d_2.U(this.changed | 1), (Q.p_2) arg1);
        } else {
            SettingsDialogs.SwitchProfileItem(Q.d_2.U(this.changed | 1), (Q.p_2) arg1);
        }
        return Unit.INSTANCE;
    }
}
