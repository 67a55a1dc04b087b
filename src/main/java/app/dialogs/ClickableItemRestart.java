package app.dialogs;

import kotlin.Unit;

/** Restart lambda of SettingsDialogs.ClickableSettingItem. */
public final class ClickableItemRestart implements f2.e_2 {
    public final String title;
    public final String subtitle;
    public final Y.a_2 icon;
    public final boolean highlighted;
    public final f2.a_2 onClick;
    public final int changed;
    public final int defaults;

    public ClickableItemRestart(String title, String subtitle, Y.a_2 icon, boolean highlighted, f2.a_2 onClick,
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
    public final Object j(Object arg1, Object arg2) {
        SettingsDialogs.ClickableSettingItem(this.title, this.subtitle, this.icon, this.highlighted, this.onClick,
                (Q.p_2) arg1, Q.d_2.U(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
