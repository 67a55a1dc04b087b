/*
 * Re-invokes one of the two profile rows with the lowest bit of the captured changed flags set.
 */
package app.dialogs;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of SettingsDialogs.CreateProfileItem (kind 0) and SwitchProfileItem (kind 1). */
public final class ProfileItemRestart implements Function2 {
    public final int changed;
    // Selects which composable invoke() calls again
    public final int kind;

    /**
     * The index is stored as kind; only 0 is checked, so any other value redraws
     * SwitchProfileItem.
     */
    public ProfileItemRestart(int changed, int index) {
        this.changed = changed;
        this.kind = index;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        if (this.kind == 0) {
            SettingsDialogs.CreateProfileItem(Q.d_2.U(this.changed | 1), (Q.p_2) arg1);
        } else {
            SettingsDialogs.SwitchProfileItem(Q.d_2.U(this.changed | 1), (Q.p_2) arg1);
        }
        return Unit.INSTANCE;
    }
}
