/*
 * Stores every argument of one ClickableSettingItem call and, when invoked with a composer as
 * arg1, calls SettingsDialogs.ClickableSettingItem with them again. defaults goes back as it was
 * stored.
 */
package app.dialogs;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda of SettingsDialogs.ClickableSettingItem. */
public final class ClickableItemRestart implements Function2 {
    public final String title;
    public final String subtitle;
    public final Y.a_2 icon;
    public final boolean highlighted;
    public final Function0 onClick;
    public final int changed;
    public final int defaults;

    public ClickableItemRestart(String title, String subtitle, Y.a_2 icon, boolean highlighted, Function0 onClick,
            int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.highlighted = highlighted;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        SettingsDialogs.ClickableSettingItem(this.title, this.subtitle, this.icon, this.highlighted, this.onClick,
                (Q.p_2) arg1, Q.d_2.U(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
