/*
 * Runs the launch flow as one coroutine kept in flowJob and publishes each step to uiState;
 * startFlow cancels the previous job before it starts another. A crash found on disk stops the
 * flow and is left in crashReport, and the release check may wait in Confirmation until confirm
 * completes the stored deferred. A launch stores the time that unseenCrash later compares crash
 * logs against, in the same preference file that holds CRASH_SEEN.
 */
package app.main

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager

import androidx.lifecycle.M_2

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import app.settings.SettingKey
import app.update.Release
import app.update.ReleaseCheck
import app.util.PackageUtils
import app.util.Preferences

/**
 * The launch flow: Starting, the crash and game checks, the release check (Connecting, Confirmation when automatic
 * update is off, Downloading, Installing), then the game's launch intent; or Cancelled with its reason.
 * States are written on the main thread.
 */
class MainViewModel(context: Context) : M_2() {
    /**
     * With the application context, the model, which outlives screens, holds no activity; a null
     * applicationContext falls back to the context given.
     */
    private val context: Context = context.applicationContext ?: context

    /** The flow's state: the screen lays out from it and reads the crash rule from it. */
    @JvmField
    val uiState = MutableStateFlow<UiState>(StartingState)

    /** Set with Cancelled(LAST_LAUNCH_CRASHED); the screen clears it when the person goes on. */
    @JvmField
    var crashReport: CrashReport? = null

    /** The release that waits to be installed, or null. */
    @JvmField
    val updateInfo = MutableStateFlow<Release?>(null)

    private var flowJob: Job? = null
    /**
     * Set only while update waits in Confirmation; a later confirm on an already completed
     * deferred changes nothing.
     */
    private var confirmation: CompletableDeferred<Unit>? = null

    /** Starts the flow once; later calls leave the running or finished flow alone. */
    fun start() {
        if (flowJob == null) {
            startFlow(false)
        }
    }

    /** Runs the flow again; with [skipUpdate] it launches without asking the release server. */
    fun resume(skipUpdate: Boolean) {
        val state = uiState.value
        // The crash was shown: the next check looks only for newer crash logs.
        if (state is CancelledState && state.reason == CancelReason.LAST_LAUNCH_CRASHED) {
            // Example: a crash log at 9,000 ms seen at 12,000 ms means the next check needs a log
            // newer than 12,000.
            records().edit().putLong(CRASH_SEEN, System.currentTimeMillis()).apply()
        }
        startFlow(skipUpdate)
    }

    /** Accepts the update the Confirmation state shows. */
    fun confirm() {
        confirmation?.complete(Unit)
    }

    /** Stops a running flow: Cancelled with loading until the returned job ends (null: nothing ran). */
    fun cancel(): Job? {
        val running = flowJob
        if (running == null || !running.isActive) {
            return null
        }
        uiState.value = CancelledState(CancelReason.CANCELLED, true)
        return viewModelScope.launch {
            running.cancelAndJoin()
            // A flow resumed meanwhile keeps its own state.
            if (flowJob === running) {
                uiState.value = CancelledState(CancelReason.CANCELLED)
            }
        }
    }

    private fun startFlow(skipUpdate: Boolean) {
        // The old job is cancelled before the new one is stored, so cancel and its identity check
        // refer to the new flow.
        flowJob?.cancel()
        flowJob = viewModelScope.launch { uiState.value = runFlow(skipUpdate) }
    }

    /** The flow itself; returns the state it ends in. */
    private suspend fun runFlow(skipUpdate: Boolean): UiState {
        // Every run starts from StartingState, also when it is resumed from a Cancelled state.
        uiState.value = StartingState
        // Reading the folder and the preference file runs on the IO dispatcher; withContext then
        // returns to the main thread.
        val report = withContext(Dispatchers.IO) { unseenCrash(context) }
        if (report != null) {
            crashReport = report
            return CancelledState(CancelReason.LAST_LAUNCH_CRASHED)
        }
        val packageManager = context.packageManager
        val version = try {
            PackageUtils.getVersionCode(packageManager)
        } catch (_: PackageManager.NameNotFoundException) {
            return CancelledState(CancelReason.GAME_MISSING)
        }
        // With MIN_GAME_VERSION 40, version 39 stops here and version 40 goes on.
        if (version < MIN_GAME_VERSION) {
            return CancelledState(CancelReason.GAME_OUTDATED)
        }
        if (!skipUpdate) {
            uiState.value = ConnectingState
            try {
                val release = ReleaseCheck.pending(context)
                // Written even when null, so a release left from an earlier run is cleared.
                updateInfo.value = release
                if (release != null) {
                    update(release)
                }
            } catch (e: Exception) {
                // Cancellation is rethrown so that cancel still ends the job instead of turning
                // into UPDATE_FAILED.
                if (e is CancellationException) {
                    throw e
                }
                return CancelledState(CancelReason.UPDATE_FAILED)
            }
        }
        val intent = packageManager.getLaunchIntentForPackage(PackageUtils.GAME_PACKAGE)
            ?: return CancelledState(CancelReason.GAME_MISSING)
        // The time is stored before the game starts, so any crash log the game writes afterwards
        // is newer than LAST_LAUNCH.
        records().edit().putLong(LAST_LAUNCH, System.currentTimeMillis()).apply()
        // The application context is not an activity, so Android needs FLAG_ACTIVITY_NEW_TASK to
        // start an activity from it.
        context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        return CancelledState(CancelReason.LAUNCHED)
    }

    /** Waits for the person unless the update is mandatory or automatic, then downloads and installs it. */
    private suspend fun update(release: Release) {
        val automatic = Preferences(context).get(SettingKey.UPDATE_AUTOMATICALLY) as Boolean
        if (!release.mandatory && !automatic) {
            uiState.value = ConfirmationState
            // Suspends until confirm completes this deferred; cancelling the flow ends the wait
            // with a CancellationException.
            CompletableDeferred<Unit>().also { confirmation = it }.await()
        }
        uiState.value = DownloadingState(0, null)
        val file = ReleaseCheck.download(context, release) { done, total -> uiState.value = DownloadingState(done, total) }
        uiState.value = InstallingState
        ReleaseCheck.install(context, release, file)
        // Cleared only after install returns; a throw from download or install leaves the release
        // in updateInfo and ends the flow in UPDATE_FAILED.
        updateInfo.value = null
    }

    private fun records() = context.getSharedPreferences(ReleaseCheck.PREFERENCES, Context.MODE_PRIVATE)

    companion object {
        /** Older games stop the launch; the screen and the error snackbar test the same bound. */
        const val MIN_GAME_VERSION = 40L
        const val LAST_LAUNCH = "last_launch"
        const val CRASH_SEEN = "crash_seen"

        /** The report of a crash log newer than the last launch and than the last report seen, or null. */
        @JvmStatic
        fun unseenCrash(context: Context): CrashReport? {
            val records = context.getSharedPreferences(ReleaseCheck.PREFERENCES, Context.MODE_PRIVATE)
            val lastLaunch = records.getLong(LAST_LAUNCH, 0)
            // since is the later of the two times: a launch at 5,000 ms and a crash seen at 8,000
            // give 8,000, so a log from 7,000 is skipped and one from 9,000 is reported.
            return CrashReport.find(context, maxOf(lastLaunch, records.getLong(CRASH_SEEN, 0)), lastLaunch)
        }

        @JvmField
        val FACTORY = z1.d_2(MainViewModel::class.java) { extras -> MainViewModel(extras.get(z1.c_2.APPLICATION_KEY) as Context) }
    }
}
