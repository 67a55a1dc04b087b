/*
 * Checks that ProfileManager keeps its profile list and current profile where a second manager
 * reads them back. It also checks that each profile gets its own preferences file. Preferences
 * follows the current profile, so the same key reads different values after a switch. Clearing
 * ProfileManager.instance before each test makes get build a fresh manager.
 */
package app.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.content.Context;

import app.settings.Profile;
import app.settings.SettingKey;
import app.util.Preferences;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ProfileManagerTest {
    private Context context;

    @Before
    public void reset() {
        context = RuntimeEnvironment.getApplication();
        ProfileManager.instance = null;
    }

    @Test
    public void profilesPersistAndSwitchWithTheirOwnSettingsFile() {
        ProfileManager manager = ProfileManager.get(context);
        assertNull(manager.getCurrentProfileId());
        String defaultFile = manager.getPreferencesName();
        // 120 is stored in the default file before any profile exists, to be read back after
        // switching away and back.
        new Preferences(context).set(SettingKey.SCREEN_ZOOM, 120);

        manager.addProfile(new Profile("work", "Work"));
        manager.addProfile(new Profile("alt", null));
        // Adding an id that already exists replaces that profile's name and adds no second entry,
        // so two profiles remain.
        manager.addProfile(new Profile("work", "Renamed"));
        assertEquals(2, ((List<?>) manager.profilesFlow.getValue()).size());

        // A new manager reads what the first one stored.
        ProfileManager reread = new ProfileManager(context);
        List<Profile> profiles = reread.getProfiles();
        assertEquals(2, profiles.size());
        // The reread list puts "alt" first though "work" was added first, and keeps the null name
        // as null.
        assertEquals("alt", profiles.get(0).id);
        assertNull(profiles.get(0).name);
        assertEquals("Renamed", profiles.get(1).name);

        reread.setCurrentProfile("work");
        // The switch made through the second manager is visible through the first one.
        assertEquals("work", manager.getCurrentProfileId());
        String workFile = manager.getPreferencesName();
        assertEquals(false, workFile.equals(defaultFile));
        // The new profile's file holds no zoom yet, so the read gives 100, not the 120 of the
        // default file.
        assertEquals(100, new Preferences(context).get(SettingKey.SCREEN_ZOOM));
        new Preferences(context).set(SettingKey.SCREEN_ZOOM, 80);

        // The empty id returns to the default profile, whose file still holds 120, while the work
        // file keeps the 80 written under "screen_zoom".
        manager.setCurrentProfile("");
        assertNull(manager.getCurrentProfileId());
        assertEquals(defaultFile, manager.getPreferencesName());
        assertEquals(120, new Preferences(context).get(SettingKey.SCREEN_ZOOM));
        assertEquals(80, context.getSharedPreferences(workFile, 0).getInt("screen_zoom", 0));
    }

    @Test
    public void switchingToAnUnknownProfileFails() {
        ProfileManager manager = ProfileManager.get(context);
        // An unknown id throws IllegalArgumentException and leaves the current profile unchanged.
        assertThrows(IllegalArgumentException.class, () -> manager.setCurrentProfile("missing"));
        assertNull(manager.getCurrentProfileId());
    }
}
