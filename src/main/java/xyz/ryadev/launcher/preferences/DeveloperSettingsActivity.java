package xyz.ryadev.launcher.preferences;

import android.os.Bundle;

import app.dialogs.SettingsScreenLambda;
import app.preferences.PreferenceState;
import app.settings.SettingKey;
import app.theme.Theme;
import app.util.Preferences;
import xyz.ryadev.launcher.R;

/** The developer settings screen (SettingsScreenLambda kind 1), themed as the settings screen. */
public final class DeveloperSettingsActivity extends b.l_2 {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.developer_settings);
        Preferences preferences = new Preferences(this);
        Theme theme = Theme.values()[(Integer) preferences.get(SettingKey.THEME)];
        c.a_2.a(this, null, new SettingsScreenLambda(theme,
                new PreferenceState(preferences, SettingKey.DYNAMIC_COLORS), this, 1));
    }
}
