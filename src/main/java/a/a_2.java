// A minified class that holds app members together with library members (DESIGN.md section 4). Only the
// app's M is written so far; the library stand-ins g, C and x come with the screens.
package a;

import app.preferences.PreferenceState;
import app.settings.SettingKey;
import app.util.SettingStates;

public final class a_2 {
    /** The remembered state of the switch setting key (a Boolean, following writes made elsewhere). */
    public static PreferenceState M(SettingKey key, Q.p_2 composer) {
        composer.Q(-1093617448);
        PreferenceState setting = SettingStates.remember(key, Boolean.class, composer);
        composer.p(false);
        return setting;
    }
}
