/*
 * Finds the newest file in the crash-log folder and makes a CrashReport of it when it is newer
 * than the given time, sorting it as a crash at start or a later crash by how long after the
 * launch it was written.
 */
package app.main

import android.content.Context

import java.io.File

import app.util.CrashType
import app.util.GameDirectories
import app.util.LogFileFilter

/** The newest crash log of the game: its [type], the [file], when it was written and its [text]. */
data class CrashReport(
    @JvmField val type: CrashType,
    @JvmField val file: File,
    @JvmField val time: Long,
    @JvmField val text: String,
) {
    companion object {
        /** A log written this soon after the launch is a crash at start. */
        const val START_WINDOW_MILLIS = 10_000L

        /** The crash-log folder under the base folder, the one the share action (MenuActionHandler kind 7) reads. */
        const val FOLDER = "game/geode/crashlogs/"

        /**
         * Reads the newest log of the crash-log folder the share action uses, when it was written after [since];
         * [launchTime] is the game's last launch (0 when it never ran, which gives no report).
         */
        @JvmStatic
        fun find(context: Context, since: Long, launchTime: Long): CrashReport? {
            val folder = File(GameDirectories.getBaseDirectory(context, false), FOLDER)
            // A missing folder, where listFiles gives null, or one with no matching file gives
            // null.
            val log = folder.listFiles(LogFileFilter(0))?.maxByOrNull { it.lastModified() } ?: return null
            val time = log.lastModified()
            if (launchTime == 0L || time <= since) {
                return null
            }
            // Launch at 1,000,000 ms and log at 1,004,000 give 4,000, below 10,000, so
            // CRASHED_AT_START; a log at 1,030,000 gives CRASHED.
            val type = if (time - launchTime < START_WINDOW_MILLIS) CrashType.CRASHED_AT_START else CrashType.CRASHED
            return CrashReport(type, log, time, log.readText())
        }
    }
}
