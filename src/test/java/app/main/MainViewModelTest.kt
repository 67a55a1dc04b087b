/*
 * Runs MainViewModel's launch flow against a local ReleaseServer and checks the states it passes
 * through and the reason it ends with. Each test installs a game version with StartApp.installGame
 * and points ReleaseCheck at the server. It then starts or resumes the flow and drives the main
 * looper until uiState reaches a CancelledState, whose reason tells whether the game was launched
 * or why not. setUp collects every value uiState emits into seen, so passing states such as
 * downloading can be checked afterwards. The file also holds two helpers used by other tests.
 */
package app.main

import android.content.Context
import android.os.Looper

import java.io.File

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

import app.manager.ProfileManager
import app.settings.SettingKey
import app.update.ReleaseCheck
import app.update.UpToDateState
import app.update.UpdateViewModel
import app.update.UpdatingState
import app.util.CrashType
import app.util.GameDirectories
import app.util.PackageUtils
import app.util.Preferences
import release.ReleaseServer
import xyz.ryadev.launcher.StartApp

@RunWith(RobolectricTestRunner::class)
class MainViewModelTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * The release check's preferences file; tests write the installed release and the last launch
     * time into it.
     */
    private val records = app.getSharedPreferences(ReleaseCheck.PREFERENCES, 0)
    private var server: ReleaseServer? = null
    /**
     * Built lazily on first use, which is setUp's collector, so ProfileManager.instance is already
     * cleared when the model is made.
     */
    private val model by lazy { MainViewModel(app) }
    private val seen = mutableListOf<Any?>()

    @Before
    fun setUp() {
        ProfileManager.instance = null
        // Collects on the immediate main dispatcher, so states are recorded as the looper runs;
        // the first entry is the state the model holds when collection begins.
        CoroutineScope(Dispatchers.Main.immediate).launch { model.uiState.collect { seen += it } }
    }

    @After
    fun tearDown() {
        server?.close()
    }

    @Test
    fun launchWithNoUpdateStartsTheGame() {
        StartApp.installGame(app, 45)
        serve()
        // Recording release "2" as installed, the same release the server offers, leaves no
        // update, so the flow connects and launches with no DownloadingState.
        records.edit().putString(ReleaseCheck.INSTALLED_KEY, "2").apply()
        assertEquals(CancelledState(CancelReason.LAUNCHED), startAndWait())
        assertTrue(ConnectingState in seen && seen.none { it is DownloadingState })
        assertEquals(PackageUtils.GAME_PACKAGE, shadowOf(app).nextStartedActivity.component!!.packageName)
    }

    @Test
    fun updateDownloadsWithGrowingCountsInstallsAndLaunches() {
        StartApp.installGame(app, 45)
        serve(size = 100_000)
        Preferences(app).set(SettingKey.UPDATE_AUTOMATICALLY, true)
        assertEquals(CancelledState(CancelReason.LAUNCHED), startAndWait())
        // After the first DownloadingState, every recorded count must be larger than the one
        // before, and the last must be 100,000 of 100,000 bytes.
        val downloads = seen.filterIsInstance<DownloadingState>().drop(1)
        assertTrue(downloads.size > 2 && downloads.zipWithNext().all { (a, b) -> a.downloadedBytes < b.downloadedBytes })
        assertEquals(DownloadingState(100_000, 100_000), downloads.last())
        assertTrue(InstallingState in seen)
        assertEquals(100_000L, File(GameDirectories.getBaseDirectory(app, false), "game/payload.bin").length())
        assertNull(model.updateInfo.value)
        assertNotNull(shadowOf(app).nextStartedActivity)
    }

    @Test
    fun statusSectionAndLaunchFlowDownloadingOneReleaseBothInstallIt() {
        StartApp.installGame(app, 45)
        serve(size = 1_000_000)
        Preferences(app).set(SettingKey.UPDATE_AUTOMATICALLY, true)
        val status = UpdateViewModel(app)
        status.update()
        // Waiting until the status model has some bytes means the launch flow starts while that
        // download is under way; the final 1,000,000-byte file shows the payload ended up written
        // in full.
        until { ((status.state.value as? UpdatingState)?.downloadedBytes ?: 0) > 0 }
        assertEquals(CancelledState(CancelReason.LAUNCHED), startAndWait())
        until { status.state.value !is UpdatingState }
        assertEquals(UpToDateState, status.state.value)
        assertEquals(1_000_000L, File(GameDirectories.getBaseDirectory(app, false), "game/payload.bin").length())
    }

    @Test
    fun confirmationWaitsForThePersonAndUnknownTotalStaysNull() {
        StartApp.installGame(app, 45)
        // With no length sent, every DownloadingState keeps a null total; with automatic updates
        // not set, the flow stops at ConfirmationState until confirm is called.
        serve(sendLength = false)
        model.start()
        until { model.uiState.value == ConfirmationState }
        assertNotNull(model.updateInfo.value)
        model.confirm()
        until { model.uiState.value is CancelledState }
        assertEquals(CancelledState(CancelReason.LAUNCHED), model.uiState.value)
        assertTrue(seen.filterIsInstance<DownloadingState>().all { it.totalBytes == null })
    }

    @Test
    fun gameAndServerRulesGiveTheirReasons() {
        serve()
        assertEquals(CancelledState(CancelReason.GAME_MISSING), startAndWait())
        StartApp.installGame(app, 39)
        // Resuming runs the checks again after each change: version 39 ends as GAME_OUTDATED,
        // version 45 passes, and a closed server then ends as UPDATE_FAILED.
        assertEquals(CancelledState(CancelReason.GAME_OUTDATED), resumeAndWait(false))
        StartApp.installGame(app, 45)
        server!!.close()
        assertEquals(CancelledState(CancelReason.UPDATE_FAILED), resumeAndWait(false))
        // Skipping the update check launches with the server down.
        assertEquals(CancelledState(CancelReason.LAUNCHED), resumeAndWait(true))
    }

    @Test
    fun crashLogNewerThanLastLaunchStopsTheLaunchOnce() {
        StartApp.installGame(app, 45)
        val log = crashAfterLastLaunch(app, "trace")
        // The helper dated the log 30 s after the recorded launch, so subtracting 30,000 ms gives
        // that launch time back.
        val lastLaunch = log.lastModified() - 30_000
        assertEquals(CancelledState(CancelReason.LAST_LAUNCH_CRASHED), startAndWait())
        assertEquals(CrashReport(CrashType.CRASHED, log, log.lastModified(), "trace"), model.crashReport)
        // A launch only 2 s before the log makes it a crash at start, against plain CRASHED for 30
        // s. When the first time passed is the log's own time, the log is not newer and nothing is
        // found.
        assertEquals(CrashType.CRASHED_AT_START, CrashReport.find(app, 0, log.lastModified() - 2_000)!!.type)
        assertNull(CrashReport.find(app, log.lastModified(), lastLaunch))
        // Going on after the report does not stop at the same log again.
        assertEquals(CancelledState(CancelReason.LAUNCHED), resumeAndWait(true))
    }

    @Test
    fun cancelStopsTheFlow() {
        StartApp.installGame(app, 45)
        serve(delayMillis = 1_000)
        model.start()
        until { model.uiState.value == ConnectingState }
        model.cancel()
        // cancel at once yields a CancelledState with true as its second field, which then settles
        // into the plain CANCELLED state with no activity started.
        assertEquals(CancelledState(CancelReason.CANCELLED, true), model.uiState.value)
        until { model.uiState.value == CancelledState(CancelReason.CANCELLED) }
        assertNull(shadowOf(app).nextStartedActivity)
    }

    private fun startAndWait(): Any? {
        model.start()
        until { model.uiState.value is CancelledState }
        return model.uiState.value
    }

    private fun resumeAndWait(skipUpdate: Boolean): Any? {
        model.resume(skipUpdate)
        until { model.uiState.value is CancelledState }
        return model.uiState.value
    }

    private fun serve(size: Int = 1_000, sendLength: Boolean = true, delayMillis: Long = 0) {
        // The server offers release "2", not mandatory, with a zero-filled payload of the given
        // size; sendLength sets whether a length is sent and delayMillis slows its replies.
        server = ReleaseServer("2", false, "payload.bin", ByteArray(size), sendLength, delayMillis)
        ReleaseCheck.setServerAddress(app, server!!.baseUrl())
    }
}

/** Records a launch a minute ago and a crash log with [text] written 30 s after it; returns the log. */
fun crashAfterLastLaunch(app: Context, text: String): File {
    val lastLaunch = System.currentTimeMillis() - 60_000
    // commit, unlike apply, has written the launch time by the time it returns, before any model
    // reads it.
    app.getSharedPreferences(ReleaseCheck.PREFERENCES, 0).edit().putLong(MainViewModel.LAST_LAUNCH, lastLaunch).commit()
    val log = File(GameDirectories.getBaseDirectory(app, false), CrashReport.FOLDER + "crash.log")
    log.parentFile!!.mkdirs()
    log.writeText(text)
    log.setLastModified(lastLaunch + 30_000)
    return log
}

/** Runs the main looper until [done] holds, for at most ten seconds. */
fun until(done: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (!done()) {
        // check throws IllegalStateException with "Timed out" once ten seconds pass, so a stuck
        // flow fails the test instead of hanging it.
        check(System.currentTimeMillis() < end) { "Timed out" }
        shadowOf(Looper.getMainLooper()).idle()
        // The short sleep gives work on other threads, such as a download, time to progress
        // between looper runs.
        Thread.sleep(5)
    }
}
