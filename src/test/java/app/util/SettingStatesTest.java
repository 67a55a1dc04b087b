/*
 * Checks that remembered setting states read the current profile's preferences, write back through
 * setValue, and change when the same file is edited from outside. compose runs a composition whose
 * content remembers an int, a string and a boolean setting into seen, so each test can read the
 * states it made. dispose ends the composition after each test.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;

import app.manager.ProfileManager;
import app.preferences.PreferenceState;
import app.settings.SettingKey;
import app.settings.SettingKeyNames;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class SettingStatesTest {
    /**
     * Filled by the composition content: zoom, custom aspect ratio and load-automatically, in that
     * order.
     */
    private final PreferenceState[] seen = new PreferenceState[3];
    private Context context;
    private Q.Composition composition;

    @Before
    public void reset() {
        context = RuntimeEnvironment.getApplication();
        ProfileManager.instance = null;
    }

    @After
    public void dispose() {
        if (composition != null) {
            composition.dispose();
        }
    }

    private void compose() {
        Function2<Object, Object, Object> content = (composer, changed) -> {
            Q.p_2 c = (Q.p_2) composer;
            seen[0] = SettingStates.rememberIntSetting(SettingKey.SCREEN_ZOOM, c, 390);
            seen[1] = SettingStates.rememberStringSetting(SettingKey.CUSTOM_ASPECT_RATIO, c, 390);
            seen[2] = a.a_2.rememberBooleanSetting(SettingKey.LOAD_AUTOMATICALLY, c);
            return Unit.INSTANCE;
        };
        composition = new Q.Composition(new Q.l0_2[] {C0.b0_2.b.a(context)}, content);
        composition.start();
    }

    @Test
    public void writtenSettingIsReadBackAndFollowsOtherWrites() {
        compose();
        // The values before any write: zoom 100, an empty aspect ratio and load-automatically on.
        assertEquals(100, seen[0].state.getValue());
        assertEquals("", seen[1].state.getValue());
        assertEquals(true, seen[2].state.getValue());

        PreferenceState zoom = seen[0];
        zoom.setValue(150);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        // After the write and a looper run, the content hands back the same PreferenceState
        // object, now holding 150.
        assertSame(zoom, seen[0]);
        assertEquals(150, zoom.state.getValue());

        // Writes made elsewhere, the first as toggleSetting makes it.
        SharedPreferences file = context.getSharedPreferences(ProfileManager.get(context).getPreferencesName(), 0);
        String name = SettingKeyNames.keyName(SettingKey.LOAD_AUTOMATICALLY);
        // Reading with true as the fallback matches the default seen above, so this writes false.
        file.edit().putBoolean(name, !file.getBoolean(name, true)).apply();
        file.edit().putString(SettingKeyNames.keyName(SettingKey.CUSTOM_ASPECT_RATIO), "4:3").apply();
        // The new values are expected with no looper run in between, right after the edits.
        assertEquals(false, seen[2].state.getValue());
        assertEquals("4:3", seen[1].state.getValue());

        composition.dispose();
        // A fresh composition reads every value from the file again, so all three writes are
        // expected to have been kept.
        compose();
        assertEquals(150, seen[0].state.getValue());
        assertEquals("4:3", seen[1].state.getValue());
        assertEquals(false, seen[2].state.getValue());
    }

    @Test
    public void settingOfAnotherTypeIsRefused() {
        // THEME is asked for as a Boolean, which does not match its type, so remember throws
        // IllegalArgumentException even with a null composer.
        assertThrows(IllegalArgumentException.class, () -> SettingStates.remember(SettingKey.THEME, Boolean.class, null));
    }
}
