/*
 * Re-invokes SectionLabel with the label and modifier it was first drawn with.
 */
package app.dialogs;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of SettingsDialogs.SectionLabel. */
public final class LabelRestart implements Function2 {
    public final String label;
    public final c0.p_2 modifier;
    public final int changed;

    /**
     * The index is not stored.
     */
    public LabelRestart(String label, c0.p_2 modifier, int changed, int index) {
        this.label = label;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // The changed flags get their lowest bit set before the call, as in the other restart
        // lambdas.
        SettingsDialogs.SectionLabel(this.label, this.modifier, (Q.p_2) arg1, Q.d_2.U(this.changed | 1));
        return Unit.INSTANCE;
    }
}
