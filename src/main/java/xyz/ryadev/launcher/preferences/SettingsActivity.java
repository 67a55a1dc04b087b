/*
 * Shows the settings screen in an activity. onCreate sets the title, then passes the activity as
 * both activity and host to show. show builds the screen in the theme stored for the current
 * profile.
 */
package xyz.ryadev.launcher.preferences;

import android.os.Bundle;

import app.dialogs.SettingsScreenLambda;
import app.preferences.PreferenceState;
import app.settings.SettingKey;
import app.theme.Theme;
import app.util.Preferences;
import xyz.ryadev.launcher.R;

/** The settings screen (SettingsScreenLambda kind 2), themed by the current profile's settings. */
public final class SettingsActivity extends b.l_2 {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.settings);
        show(this, this, 2);
    }

    /** Shows SettingsScreenLambda's screen of this kind in the activity, in the current profile's theme. */
    public static void show(b.l_2 activity, Object host, int kind) {
        Preferences preferences = new Preferences(activity);
        // The stored theme is an index into Theme.values(), so it must be an Integer within that
        // range; otherwise the cast or the array lookup throws.
        Theme theme = Theme.values()[(Integer) preferences.get(SettingKey.THEME)];
        c.a_2.a(activity, null, new SettingsScreenLambda(theme,
                new PreferenceState(preferences, SettingKey.DYNAMIC_COLORS), host, kind));
    }
}
