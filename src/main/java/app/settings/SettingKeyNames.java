/*
 * Derives every setting's preference key from its enum name.
 */
package app.settings;

import java.util.Locale;

public final class SettingKeyNames {
    private SettingKeyNames() {
    }

    /** The SharedPreferences key of a setting: its name in lower case, for example "screen_zoom". */
    public static String keyName(SettingKey key) {
        // Locale.ROOT keeps "LIMIT_FRAME_RATE" as "limit_frame_rate" under any device locale.
        return key.name().toLowerCase(Locale.ROOT);
    }
}
