/*
 * Hands composables a PreferenceState for a setting of the current profile, made once for a key at
 * each call place and reused on later passes. The Int and String variants only pass their type to
 * remember, which checks it against the key's default.
 */
package app.util;

import android.content.Context;

import app.preferences.PreferenceState;
import app.settings.SettingKey;

/** Remembered settings of the current profile, read from its preference file. */
public final class SettingStates {
    private SettingStates() {
    }

    public static PreferenceState rememberIntSetting(SettingKey key, Q.p_2 composer, int changed) {
        composer.Q(-1502839265);
        PreferenceState setting = remember(key, Integer.class, composer);
        composer.p(false);
        return setting;
    }

    public static PreferenceState rememberStringSetting(SettingKey key, Q.p_2 composer, int changed) {
        composer.Q(1727508193);
        PreferenceState setting = remember(key, String.class, composer);
        composer.p(false);
        return setting;
    }

    /** The state of key, made once for the key at this place of the composition; key must be of type. */
    public static PreferenceState remember(SettingKey key, Class<?> type, Q.p_2 composer) {
        // Checked on every call, so asking for a Boolean key as an Integer setting throws at once
        // instead of failing on a later read.
        if (!type.isInstance(key.defaultValue)) {
            throw new IllegalArgumentException(key + " is not a " + type.getSimpleName() + " setting");
        }
        Context context = (Context) composer.k(C0.b0_2.b);
        composer.Q(-1837404514);
        boolean keyChanged = composer.f(key);
        Object value = composer.G();
        if (keyChanged || value == Q.l_2.a) {
            // Only this branch opens a Preferences, so the profile file is chosen when the state
            // is first made for the key.
            value = new PreferenceState(new Preferences(context), key);
            composer.a0(value);
        }
        composer.p(false);
        return (PreferenceState) value;
    }
}
