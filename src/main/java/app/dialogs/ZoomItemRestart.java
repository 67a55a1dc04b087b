/*
 * Keeps the arguments of one ScreenZoomSettingItem call so the item can be run again with them;
 * invoke hands them back unchanged, together with the composer it is given as arg1.
 */
package app.dialogs;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.IntRange;

/** Restart lambda of SettingsDialogs.ScreenZoomSettingItem. */
public final class ZoomItemRestart implements Function2 {
    public final String title;
    public final String dialogTitle;
    public final IntRange valueRange;
    public final String subtitle;
    public final Y.a_2 extraContent;
    public final int changed;

    public ZoomItemRestart(String title, String dialogTitle, IntRange valueRange, String subtitle, Y.a_2 extraContent,
            int changed) {
        this.title = title;
        this.dialogTitle = dialogTitle;
        this.valueRange = valueRange;
        this.subtitle = subtitle;
        this.extraContent = extraContent;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        SettingsDialogs.ScreenZoomSettingItem(this.title, this.dialogTitle, this.valueRange, this.subtitle,
                this.extraContent, (Q.p_2) arg1, Q.d_2.U(this.changed | 1));
        return Unit.INSTANCE;
    }
}
