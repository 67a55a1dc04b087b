/*
 * Splits log files, for File.listFiles, into crash logs and the rest by the name of the folder
 * that holds them.
 */
package app.util

import java.io.File
import java.io.FileFilter

/** Log files: kind 0 takes the crash logs (".log" files in a "crashlogs" folder), any other kind the other ".log" files. */
class LogFileFilter(private val kind: Int) : FileFilter {
    override fun accept(file: File): Boolean {
        if (!file.isFile || !file.name.endsWith(".log")) {
            return false
        }
        // A file with no parent folder is not a crash log.
        val crashLog = file.parentFile?.name == "crashlogs"
        return if (kind == 0) crashLog else !crashLog
    }
}
