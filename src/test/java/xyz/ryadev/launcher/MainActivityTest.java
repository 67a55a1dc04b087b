/*
 * Drives MainActivity through the launch flow against a local ReleaseServer that offers release
 * "2" with a 200,000-byte payload. It checks what the screen shows and which activity or package
 * is started. setUp installs game version 45 and clears ProfileManager.instance. start builds the
 * activity and returns the screen text from StartApp.settle, as after does following each action.
 * com.example.app is the installed game package throughout.
 */
package xyz.ryadev.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Looper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.main.DownloadingState;
import app.main.InstallingState;
import app.main.MainViewModel;
import app.main.MainViewModelTestKt;
import app.manager.ProfileManager;
import app.settings.Profile;
import app.settings.SettingKey;
import app.update.ReleaseCheck;
import app.util.Preferences;
import release.ReleaseServer;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private ReleaseServer server;
    private ActivityController<MainActivity> controller;
    /**
     * The same object as controller.get(), typed as its base class for settle and for the
     * composition calls.
     */
    private b.l_2 activity;

    @Before
    public void setUp() throws Exception {
        ProfileManager.instance = null;
        StartApp.installGame(app, 45);
    }

    @After
    public void tearDown() {
        server.close();
    }

    private String start(long delayMillis) throws Exception {
        server = new ReleaseServer("2", false, "payload.bin", new byte[200_000], true, delayMillis);
        ReleaseCheck.setServerAddress(app, server.baseUrl());
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        return StartApp.settle(activity);
    }

    private String after(Runnable action) throws Exception {
        action.run();
        return StartApp.settle(activity);
    }

    /**
     * Each call takes the next entry off Robolectric's list of started activities, so every launch
     * is checked at most once.
     */
    private String launched() {
        return shadowOf(app).getNextStartedActivity().getComponent().getPackageName();
    }

    @Test
    public void launchFlowShowsEachStateAndStartsTheGame() throws Exception {
        String screen = start(0);
        assertTrue(screen, screen.contains("Starting the game…") && screen.contains("Game update"));
        // Continue accepts the update prompt; the flow installs it, launches the game, and the
        // screen falls back to the Launch button.
        assertTrue(after(() -> activity.composition.click("Continue")).contains("Text \"Launch\""));
        assertEquals("com.example.app", launched());
        activity.composition.click("Settings");
        // Settings starts the preferences SettingsActivity, checked by its full class name.
        assertEquals("xyz.ryadev.launcher.preferences.SettingsActivity", shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        // The passing states' own screens, set on the model once the flow has ended.
        MainViewModel model = MainActivity.model(activity);
        // DownloadingState(500, 1000) is drawn as progress 0.5, that is 500 of 1,000 bytes.
        assertTrue(after(() -> model.uiState.setValue(new DownloadingState(500, 1000L))).contains("value=0.5"));
        assertTrue(after(() -> model.uiState.setValue(InstallingState.INSTANCE)).contains("Installing update…"));
    }

    @Test
    public void cancelThenResumeByTapAndByTheLongPressDialog() throws Exception {
        // The 3,000 ms server delay keeps the flow connecting long enough for Cancel to be
        // clicked.
        start(3_000);
        assertTrue(after(() -> activity.composition.click("Cancel")).contains("Text \"Launch\""));
        assertTrue(after(() -> activity.composition.click("Launch")).contains("Starting the game…"));
        after(() -> activity.composition.click("Cancel"));
        // A long press on Launch asks for confirmation instead of starting at once; Start then
        // runs the flow again.
        assertTrue(after(() -> activity.composition.longClick("Launch")).contains("Start the game again now?"));
        String screen = after(() -> activity.composition.click("Start"));
        assertTrue(screen, screen.contains("Starting the game…") && !screen.contains("Launch again"));
    }

    @Test
    public void updateCardAfterACancelRunsTheUpdate() throws Exception {
        start(0);
        // With no delay the flow reaches the update prompt; cancelling there leaves an Update
        // card, and Update then Continue ends with the game launched.
        assertTrue(after(() -> activity.composition.click("Cancel")).contains("Text \"Update\""));
        after(() -> activity.composition.click("Update"));
        after(() -> activity.composition.click("Continue"));
        assertEquals("com.example.app", launched());
    }

    @Test
    public void crashLogNewerThanTheLastLaunchOpensTheCrashDialog() throws Exception {
        // The crash log is newer than the recorded launch, so the flow stops before launching and
        // offers "Launch anyway".
        MainViewModelTestKt.crashAfterLastLaunch(app, "trace line");
        assertTrue(start(0).contains("Launch anyway"));
        String dialog = after(() -> activity.composition.click("BugReport"));
        assertTrue(dialog, dialog.contains("Crash report") && dialog.contains("trace line"));
        activity.composition.click("Share");
        // Share hands the report on with an ACTION_SEND intent.
        assertEquals(Intent.ACTION_SEND, shadowOf(app).getNextStartedActivity().getAction());
    }

    @Test
    public void missingGameOffersTheStore() throws Exception {
        // Removing the game and installing the store package makes the flow offer the store
        // instead of launching.
        shadowOf(app.getPackageManager()).deletePackage("com.example.app");
        PackageInfo store = new PackageInfo();
        store.packageName = "com.android.vending";
        shadowOf(app.getPackageManager()).installPackage(store);
        assertTrue(start(0).contains("The game is not available"));
        activity.composition.click("Open the store");
        assertEquals("com.android.vending", shadowOf(app).getNextStartedActivity().getPackage());
    }

    @Test
    public void withoutAutomaticLoadTheUpdateScreenUpdatesThenLaunches() throws Exception {
        // With automatic load off the flow waits on the update screen; Update installs it, and
        // only Launch then starts the game.
        new Preferences(app).set(SettingKey.LOAD_AUTOMATICALLY, false);
        assertTrue(start(0).contains("A game update is available."));
        assertTrue(after(() -> activity.composition.click("Update")).contains("Up to date"));
        activity.composition.click("Launch");
        StartApp.settle(activity);
        assertEquals("com.example.app", launched());
    }

    @Test
    public void aProfileSwitchedInTheSettingsShowsOnReturn() throws Exception {
        new Preferences(app).set(SettingKey.LOAD_AUTOMATICALLY, false);
        assertTrue(start(0).contains("A game update is available."));
        // The settings opened over the launcher switch to a profile that loads automatically; then Back.
        ProfileManager.get(app).addProfile(new Profile("p", null));
        ProfileManager.get(app).setCurrentProfile("p");
        // Cycling the activity through pause, stop, restart, start and resume brings it back to
        // the front. It then reads the newly current profile, which keeps the default of loading
        // automatically, and starts the game flow.
        controller.pause().stop().restart().start().resume();
        shadowOf(Looper.getMainLooper()).idle();
        activity = controller.get();
        assertTrue(StartApp.settle(activity).contains("Starting the game…"));
    }
}
