/*
 * Holds every argument of one SettingText call and repeats that call with the composer from
 * invoke's first argument, the changed flags with their lowest bit set, and the unchanged defaults
 * mask.
 */
package app.dialogs;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of SettingsDialogs.SettingText. */
public final class SettingTextRestart implements Function2 {
    public final c0.p_2 modifier;
    public final String title;
    public final String subtitle;
    public final Function2 icon;
    public final int changed;
    /**
     * Passed through untouched, unlike changed, so the same parameters keep their defaults on
     * every re-run.
     */
    public final int defaults;

    public SettingTextRestart(c0.p_2 modifier, String title, String subtitle, Function2 icon, int changed, int defaults) {
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        SettingsDialogs.SettingText(this.modifier, this.title, this.subtitle, this.icon, (Q.p_2) arg1,
                Q.d_2.U(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
