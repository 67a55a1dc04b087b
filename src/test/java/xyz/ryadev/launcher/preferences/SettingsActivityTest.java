/*
 * Tests the settings screens through their compositions. It checks the sections and rows
 * SettingsActivity shows, the rows that start other activities, copy a path or show a toast, and
 * the developer screen. It also covers an update check against a ReleaseServer whose download
 * fails, and a switch whose value persists in Preferences. open returns a new activity's
 * composition, idle drains the main looper, and clickOpens checks the class of the activity a
 * click starts.
 */
package xyz.ryadev.launcher.preferences;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import app.main.MainViewModelTestKt;
import app.manager.ProfileManager;
import app.settings.SettingKey;
import app.update.ReleaseCheck;
import app.util.GameDirectories;
import app.util.Preferences;
import release.ReleaseServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void reset() {
        // Cleared so that a profile set up by an earlier test is not seen by this one.
        ProfileManager.instance = null;
    }

    private static Q.Composition open(Class<? extends b.l_2> type) {
        return Robolectric.buildActivity(type).setup().get().composition;
    }

    private static void idle() {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    private void clickOpens(Q.Composition screen, String row, Class<?> activity) {
        screen.click(row);
        // Idling first lets an activity start that the click posts to the main looper be recorded
        // before the shadow is read.
        idle();
        // getNextStartedActivity removes the intent it returns, so each clickOpens call sees only
        // the start caused by its own click.
        Intent started = Shadows.shadowOf(app).getNextStartedActivity();
        // The row must start an explicit intent, because an implicit one has no component and
        // getComponent returns null.
        assertEquals(activity.getName(), started.getComponent().getClassName());
    }

    @Test
    public void settingsShowSectionsAndRowsDoTheirActions() {
        Q.Composition screen = open(SettingsActivity.class);
        String shown = screen.screen();
        // All texts are looked for in one dump. LazyDslKt's LazyColumn composes every item, so
        // rows below the first screenful appear in the dump too.
        for (String text : new String[] {"General", "Game", "Updates", "Advanced", "About", "Switch profile",
                "Create profile", "Theme", "Use wallpaper colours", "Frame rate limit", "Screen zoom", "Aspect ratio",
                "Installed game files", "Check for updates", "Update automatically", "Open the game files"}) {
            assertTrue(text + "\n" + shown, shown.contains(text));
        }
        clickOpens(screen, "Application logs", ApplicationLogsActivity.class);
        clickOpens(screen, "Developer settings", DeveloperSettingsActivity.class);
        screen.click("Copy the game folder path");
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(GameDirectories.getBaseDirectory(app, false).getPath(),
                clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        screen.click("Share the latest crash log");
        // No crash log exists in this test's files folder, so the row shows the no_crashlogs toast
        // instead of starting a share.
        assertEquals(app.getString(xyz.ryadev.launcher.R.string.no_crashlogs), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void developerSettingsShowArgumentsAndLogs() {
        Q.Composition screen = open(DeveloperSettingsActivity.class);
        assertTrue(screen.screen().contains("Launch arguments"));
        clickOpens(screen, "Application logs", ApplicationLogsActivity.class);
    }

    @Test
    public void checkShowsTheResultAndAFailureShowsTheSnackbar() throws Exception {
        ReleaseServer server = new ReleaseServer("7", false, "game.bin", new byte[10], true, 0);
        ReleaseCheck.INSTANCE.setServerAddress(app, server.baseUrl());
        Q.Composition screen = open(SettingsActivity.class);
        screen.click("Check for updates");
        // The version offered, 7, is the first argument given to the server above.
        MainViewModelTestKt.until(() -> screen.screen().contains("Version 7 is available"));
        screen.click("Install the update");
        idle();
        assertTrue(screen.screen().contains("Download and install version 7 now?"));
        // The download then fails, which the person asked for, so the snackbar tells it
        server.close();
        screen.click("OK");
        // Material3Kt.SnackbarHost puts the message in the node's text, and N.J2_2 clears it after
        // 4 s, so until must see it within that time.
        String failed = "Snackbar \"" + app.getString(xyz.ryadev.launcher.R.string.error_download_failed) + "\"";
        MainViewModelTestKt.until(() -> screen.screen().contains(failed));
    }

    @Test
    public void backArrowFinishesAndSwitchPersists() {
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        // Expecting true after a single toggle assumes the setting starts off in a fresh app.
        activity.composition.toggle("Use wallpaper colours");
        idle();
        assertEquals(true, new Preferences(app).get(SettingKey.DYNAMIC_COLORS));
        // A second activity reads the stored value back. The node found by its label may not carry
        // checked itself, so the walk climbs to the first ancestor that does, such as the row or
        // its Switch.
        Q.Node row = open(SettingsActivity.class).find("Use wallpaper colours");
        while (row.checked == null) {
            row = row.parent;
        }
        assertEquals(true, row.checked);
        // ArrowBack is the navigation icon's name in the dump; clicking it must finish the
        // activity.
        activity.composition.click("ArrowBack");
        assertTrue(activity.isFinishing());
    }
}
