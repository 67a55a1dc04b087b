/*
 * Keeps the titles, options and subtitle of one AspectRatioSettingItem call and, when invoked with
 * a composer as arg1, calls SettingsDialogs.AspectRatioSettingItem with them again in the same
 * order.
 */
package app.dialogs;

import java.util.LinkedHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AspectRatioRestart implements Function2 {
    public final String title;
    public final String dialogTitle;
    /**
     * A LinkedHashMap keeps insertion order, so the options reach the item in the order the caller
     * added them.
     */
    public final LinkedHashMap options;
    public final String subtitle;

    /**
     * changed is not stored, so it has no effect on how the instance renders.
     */
    public AspectRatioRestart(String title, String dialogTitle, LinkedHashMap options, String subtitle, int changed) {
        this.title = title;
        this.dialogTitle = dialogTitle;
        this.options = options;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Q.p_2 composer = (Q.p_2) arg1;
        ((Integer) arg2).getClass();
        // The value passed to U is fixed and independent of how the instance was built.
        int changed = Q.d_2.U(385);

        SettingsDialogs.AspectRatioSettingItem(
            this.title,
            this.dialogTitle,
            this.options,
            this.subtitle,
            composer,
            changed
        );

        return Unit.INSTANCE;
    }
}
