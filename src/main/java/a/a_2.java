// A minified class that holds app members together with library members. App: rememberBooleanSetting.
// Library stand-ins: g is the markdown renderer's MarkdownText (shown as plain text: no markdown is parsed
// here), C its markdownComponents() default (no component renderers), x a material-icons getter.
package a;

import app.preferences.PreferenceState;
import app.settings.SettingKey;
import app.util.SettingStates;

public final class a_2 {
    /** The remembered state of the switch setting key (a Boolean, following writes made elsewhere). */
    public static PreferenceState rememberBooleanSetting(SettingKey key, Q.p_2 composer) {
        composer.Q(-1093617448);
        PreferenceState setting = SettingStates.remember(key, Boolean.class, composer);
        composer.p(false);
        return setting;
    }

    /**
     * Null until x first runs, then shared by every later call.
     */
    private static o0.ImageVector icon;

    /**
     * Emits one Text node on the passed modifier whose text is content exactly as given.
     */
    public static void g(String content, h3.a_2 node, K0.L style, c0.m_2 modifier, g3.a_2 type, Q.p_2 composer, int changed) {
        Q.Node text = composer.startNode("Text", modifier);
        text.text = content;
        composer.endNode();
    }

    /**
     * Collections.emptyMap is immutable, so callers get no entries and cannot add any.
     */
    public static Object C() {
        return java.util.Collections.emptyMap();
    }

    /**
     * synchronized makes the null check and the creation one step, so concurrent first calls all
     * get the same PlayArrow ImageVector.
     */
    public static synchronized o0.ImageVector x() {
        if (icon == null) {
            icon = new o0.ImageVector("PlayArrow");
        }
        return icon;
    }
}
