/*
 * Wraps one SettingKey in Compose state: the constructor reads the stored value and registers a
 * listener on the Preferences' file, and setValue writes through Preferences and reads back. The
 * listener and setValue both set state from preferences.get(key), so state matches what get
 * returns after every write.
 */
package app.preferences;

import android.content.SharedPreferences;

import app.settings.SettingKey;
import app.settings.SettingKeyNames;
import app.util.Preferences;

/**
 * One setting as Compose state: state holds the stored value and follows every write to the
 * preference file, including writes made elsewhere (OptionSaver, toggleSetting).
 */
public final class PreferenceState {
    public final Q.Y_2 state;
    private final Preferences preferences;
    private final SettingKey key;
    // SharedPreferences keeps its listeners weakly, so this field keeps the listener as long as the state
    // is remembered.
    private final SharedPreferences.OnSharedPreferenceChangeListener listener;

    public PreferenceState(Preferences preferences, SettingKey key) {
        this.preferences = preferences;
        this.key = key;
        this.state = Q.d_2.J(preferences.get(key), Q.S_2.i);
        // The name is worked out once; for SCREEN_ZOOM the listener matches only "screen_zoom".
        String name = SettingKeyNames.keyName(key);
        // A null changed key means the file was cleared.
        this.listener = (prefs, changed) -> {
            if (changed == null || changed.equals(name)) {
                state.setValue(preferences.get(key));
            }
        };
        preferences.preferences.registerOnSharedPreferenceChangeListener(listener);
    }

    /** Writes value to the preference file, then shows what the file holds now. */
    public final void setValue(Object value) {
        preferences.set(key, value);
        // Reading back, instead of using value, makes state show what get returns for the stored
        // entry.
        state.setValue(preferences.get(key));
    }
}
