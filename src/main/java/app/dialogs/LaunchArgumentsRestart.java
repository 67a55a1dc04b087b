/*
 * Re-invokes LaunchArgumentsSettingItem with the captured title, dialog title and optional
 * trailing action.
 */
package app.dialogs;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambda of SettingsDialogs.LaunchArgumentsSettingItem. */
public final class LaunchArgumentsRestart implements Function2 {
    public final String title;
    public final String dialogTitle;
    public final Function1 trailingAction;
    public final int changed;

    /**
     * trailingAction may be null, as the developer screen passes it.
     */
    public LaunchArgumentsRestart(String title, String dialogTitle, Function1 trailingAction, int changed) {
        this.title = title;
        this.dialogTitle = dialogTitle;
        this.trailingAction = trailingAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // The same lowest-bit step on changed is applied here before the call.
        SettingsDialogs.LaunchArgumentsSettingItem(this.title, this.dialogTitle, this.trailingAction, (Q.p_2) arg1,
                Q.d_2.U(this.changed | 1));
        return Unit.INSTANCE;
    }
}
