/*
 * Drives the settings items through their dialogs on a Robolectric activity and checks both the
 * dialog rules and the values kept after OK. Each test opens an activity and acts on its
 * composition by visible text or label. After every action it idles the main looper so the screen
 * catches up. It then opens a fresh activity to prove the value was saved, not only shown.
 * ProfileManager.instance is cleared before each test, so no profile from an earlier test stays
 * current.
 */
package app.dialogs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import app.manager.ProfileManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

import xyz.ryadev.launcher.preferences.DeveloperSettingsActivity;
import xyz.ryadev.launcher.preferences.SettingsActivity;

/** The settings items on the settings screens, driven through their dialogs. */
@RunWith(RobolectricTestRunner.class)
public class SettingsDialogsTest {
    /**
     * The activity last opened by open; close destroys it after each test, and open destroys it
     * before building the next.
     */
    private ActivityController<? extends b.l_2> activity;
    private Q.Composition screen;

    @Before
    public void reset() {
        ProfileManager.instance = null;
    }

    @After
    public void close() {
        activity.destroy();
    }

    /** Opens the screen (again): a new activity reads every value from the preferences. */
    private void open(Class<? extends b.l_2> type) {
        if (activity != null) {
            activity.destroy();
        }
        // Robolectric's setup runs the activity through create, start and resume, so its
        // composition is ready to query at once.
        activity = Robolectric.buildActivity(type).setup();
        screen = activity.get().composition;
    }

    private void act(Runnable action) {
        action.run();
        // Idling the main looper lets the change reach the screen before the next find or click
        // looks for text.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    private boolean okEnabled() {
        // The enabled flag sits on the OK label's parent, so this tells whether the dialog would
        // accept its current input.
        return screen.find("OK").parent.enabled;
    }

    @Test
    public void frameRateIsCheckedAndSaved() {
        open(SettingsActivity.class);
        assertNotNull(screen.find("No limit"));
        act(() -> screen.click("Frame rate limit"));
        // The accepted range is 5 to 60: 3 shows the lower-bound message and 75 the upper one,
        // each with OK disabled, while 30 enables it.
        act(() -> screen.type("Frames per second", "3"));
        assertNotNull(screen.find("Enter at least 5"));
        assertFalse(okEnabled());
        act(() -> screen.type("Frames per second", "75"));
        assertNotNull(screen.find("Enter at most 60"));
        assertFalse(okEnabled());
        act(() -> screen.type("Frames per second", "30"));
        assertTrue(okEnabled());
        act(() -> screen.click("OK"));
        open(SettingsActivity.class);
        // The reopened screen shows 30 where the first one showed "No limit".
        assertNotNull(screen.find("30"));
    }

    @Test
    public void zoomAndChoicesAreSaved() {
        open(SettingsActivity.class);
        act(() -> screen.click("Screen zoom"));
        act(() -> screen.slide("Slider", 1.25F));
        act(() -> screen.click("OK"));
        act(() -> screen.click("Theme"));
        act(() -> screen.click("Dark"));
        act(() -> screen.click("OK"));
        act(() -> screen.click("Aspect ratio"));
        act(() -> screen.click("16:9"));
        act(() -> screen.click("OK"));
        open(SettingsActivity.class);
        String shown = screen.screen();
        for (String value : new String[]{"1.25x", "Dark", "16:9"}) {
            // Each value is matched with its quotes, so it must appear as a whole shown text, not
            // inside a longer one.
            assertTrue(shown, shown.contains("\"" + value + "\""));
        }
    }

    @Test
    public void launchArgumentsAreTypedAndSaved() {
        open(DeveloperSettingsActivity.class);
        act(() -> screen.click("Launch arguments"));
        act(() -> screen.type("TextField", "-fast"));
        act(() -> screen.click("OK"));
        open(DeveloperSettingsActivity.class);
        assertNotNull(screen.find("-fast"));
    }

    @Test
    public void profilesAreCreatedAndSwitched() {
        open(SettingsActivity.class);
        act(() -> screen.click("Create profile"));
        assertNotNull(screen.find("Enter a name"));
        assertFalse(okEnabled());
        act(() -> screen.type("Profile name", "My Game"));
        // The id is derived from the name: "My Game" becomes "my_game", lower case with the space
        // turned into an underscore.
        assertNotNull(screen.find("Profile id: my_game"));
        act(() -> screen.click("OK"));
        act(() -> screen.click("Create profile"));
        act(() -> screen.type("Profile name", "my game"));
        // The new name goes through the same derivation, so "my game" gives "my_game" again,
        // clashes with the profile just made, and keeps OK disabled.
        assertNotNull(screen.find("A profile with the id my_game already exists"));
        assertFalse(okEnabled());
        act(() -> screen.click("Cancel"));
        act(() -> screen.click("Switch profile"));
        act(() -> screen.click("My Game"));
        act(() -> screen.click("OK"));
        assertEquals("my_game", ProfileManager.instance.getCurrentProfileId());
        open(SettingsActivity.class);
        assertNotNull(screen.find("Current profile: My Game"));
    }
}
