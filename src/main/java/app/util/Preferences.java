/*
 * Reads and writes one profile's settings by dispatching on the type of each key's default.
 * Boolean and Integer defaults use the matching typed accessors, and any other default is treated
 * as a String. The preference file is picked once in the constructor, so an instance keeps using
 * the profile that was current when it was made.
 */
package app.util;

import android.content.Context;
import android.content.SharedPreferences;

import app.manager.ProfileManager;
import app.settings.SettingKey;
import app.settings.SettingKeyNames;

/**
 * The settings of the current profile, read and written in its preference file. A value has the type
 * of its key's default; a missing entry reads as that default.
 */
public final class Preferences {
    public final SharedPreferences preferences;

    public Preferences(Context context) {
        this.preferences = context.getSharedPreferences(ProfileManager.get(context).getPreferencesName(), Context.MODE_PRIVATE);
    }

    public Object get(SettingKey key) {
        String name = SettingKeyNames.keyName(key);
        Object fallback = key.defaultValue;
        if (fallback instanceof Boolean) {
            return preferences.getBoolean(name, (Boolean) fallback);
        }
        if (fallback instanceof Integer) {
            return preferences.getInt(name, (Integer) fallback);
        }
        // A key whose default is neither Boolean nor Integer must have a String or null default;
        // any other type fails with ClassCastException at this cast.
        return preferences.getString(name, (String) fallback);
    }

    /** Writes value, which must have the key's type (a null String removes the entry). */
    public void set(SettingKey key, Object value) {
        String name = SettingKeyNames.keyName(key);
        Object fallback = key.defaultValue;
        SharedPreferences.Editor editor = preferences.edit();
        if (fallback instanceof Boolean) {
            editor.putBoolean(name, (Boolean) value);
        } else if (fallback instanceof Integer) {
            editor.putInt(name, (Integer) value);
        } else {
            editor.putString(name, (String) value);
        }
        // apply makes the value visible in this process at once and tells the change listeners.
        editor.apply();
    }
}
