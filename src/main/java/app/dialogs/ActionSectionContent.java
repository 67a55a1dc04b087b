/*
 * When invoked with a composer as arg1, draws two action rows with ids 1 and 2; only the second
 * row can have a subtitle, taken from preferences.
 */
package app.dialogs;

import android.content.Context;

import app.settings.SettingKey;
import app.util.Preferences;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import xyz.ryadev.launcher.R;

/** Kind 3, the last settings section: the application logs and the developer settings. */
public final class ActionSectionContent implements Function2 {
    public final Context context;
    public final Preferences preferences;

    public ActionSectionContent(int index, Context context, Preferences preferences) {
        this.context = context;
        this.preferences = preferences;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Q.p_2 composer = (Q.p_2) arg1;
        SettingsSectionContent.actionRow(this.context, R.string.application_logs, 1, null, composer);
        // The developer row shows the launch arguments set there, if any
        String arguments = (String) this.preferences.get(SettingKey.LAUNCH_ARGUMENTS);
        SettingsSectionContent.actionRow(this.context, R.string.developer_settings, 2,
                arguments.isEmpty() ? null : arguments, composer);
        return Unit.INSTANCE;
    }
}
