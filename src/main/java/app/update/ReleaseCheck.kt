/*
 * Handles the release server, keeping its address and the installed version in the launcher's own
 * preference file. pending fetches release.json and compares its version with the recorded one.
 * download streams the release file into a temporary part file, reporting progress on the main
 * thread. install renames that file into the game folder and then records the version, so download
 * must finish before install. Every request goes through open, and failure maps what these steps
 * throw to an UpdateState.
 */
package app.update

import android.content.Context

import java.io.File
import java.io.IOException
import java.net.ConnectException
import java.net.HttpURLConnection
import java.net.SocketTimeoutException
import java.net.URL

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json

import app.util.GameDirectories

/** The release description the server sends at `<address>/release.json`; [file] is the download's path under the address. */
@Serializable
data class Release(val version: String, val mandatory: Boolean = false, val file: String)

/**
 * The release check the launch flow and the status section share: the server address setting, the description, the
 * download and its install. Network work runs on the IO dispatcher; progress is reported on the main thread.
 */
object ReleaseCheck {
    /** The app's own preference file (not a profile's) and its keys. */
    const val PREFERENCES = "launcher"
    const val SERVER_KEY = "release_server"
    const val INSTALLED_KEY = "installed_release"

    /** Connect and read timeout of every request. */
    @JvmField
    var timeoutMillis = 15_000

    /**
     * Fields of release.json that Release does not declare are skipped instead of failing the
     * decode.
     */
    private val json = Json { ignoreUnknownKeys = true }

    /** The server's base address; empty when none is set. */
    @JvmStatic
    fun getServerAddress(context: Context): String =
        context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).getString(SERVER_KEY, "") ?: ""

    @JvmStatic
    fun setServerAddress(context: Context, address: String) {
        context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).edit().putString(SERVER_KEY, address).apply()
    }

    /** The server's release when it is not the one installed last, else null. */
    suspend fun pending(context: Context): Release? {
        val release = withContext(Dispatchers.IO) {
            val connection = open(context, "release.json")
            try {
                // A body that is not valid JSON, or that lacks version or file, throws here and
                // reaches the caller as the check's error.
                json.decodeFromString<Release>(connection.inputStream.use { it.reader().readText() })
            } finally {
                connection.disconnect()
            }
        }
        val installed = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).getString(INSTALLED_KEY, null)
        // Any difference counts, not only a higher version; with nothing recorded yet, installed
        // is null and the release is always returned.
        return if (release.version != installed) release else null
    }

    /**
     * Downloads the release's file beside its place, into a part file of its own (the launch flow and the status
     * section may fetch one release at once), calling [progress] (downloaded, total or null) for each piece read.
     */
    suspend fun download(context: Context, release: Release, progress: (Long, Long?) -> Unit): File =
        withContext(Dispatchers.IO) {
            val target = target(context, release)
            target.parentFile!!.mkdirs()
            // createTempFile gives each call its own name, for example game.zip.part4711 beside
            // game.zip. Concurrent downloads therefore never share a part file, and the later
            // rename stays within one folder.
            val part = File.createTempFile(target.name + ".part", "", target.parentFile)
            val connection = open(context, release.file)
            try {
                // A server that sends no length reports -1, which becomes null; progress then gets
                // an unknown total, and the length check below is skipped.
                val total = connection.contentLengthLong.takeIf { it >= 0 }
                var done = 0L
                connection.inputStream.use { input ->
                    part.outputStream().use { output ->
                        val buffer = ByteArray(16 * 1024)
                        while (true) {
                            // Checked before every read, so a cancelled request stops between
                            // pieces and the catch deletes the part file.
                            ensureActive()
                            val read = input.read(buffer)
                            if (read < 0) {
                                break
                            }
                            output.write(buffer, 0, read)
                            done += read
                            // The copy waits for the main-thread callback once per piece of at
                            // most 16 KiB, so a 1 MiB file gives at least 64 calls.
                            withContext(Dispatchers.Main) { progress(done, total) }
                        }
                    }
                }
                // A stream that ends short, for example at 900 of 1000 bytes, fails instead of
                // returning a partial file.
                if (total != null && done != total) {
                    throw IOException("Download ended at $done of $total bytes")
                }
                part
            } catch (e: Throwable) {
                // Any failure, cancellation included, deletes the part file before rethrowing, so
                // the caller only ever gets a complete download.
                part.delete()
                throw e
            } finally {
                connection.disconnect()
            }
        }

    /** Puts the downloaded file where the game reads it and records the release as installed. */
    suspend fun install(context: Context, release: Release, part: File) {
        withContext(Dispatchers.IO) {
            val target = target(context, release)
            if (!part.renameTo(target)) {
                part.delete()
                throw IOException("Cannot install $target")
            }
        }
        // Recorded only after the rename succeeds, so a failed install keeps the old version and
        // pending offers the release again.
        context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).edit().putString(INSTALLED_KEY, release.version).apply()
    }

    /** The state a failed request ends in: a timeout, a failed download, or the check's own error. */
    fun failure(error: Exception, downloading: Boolean): UpdateState = when {
        // Rethrown so the coroutine ends as cancelled instead of showing a failure state.
        error is CancellationException -> throw error
        error is SocketTimeoutException -> FailedState(true)
        downloading -> FailedState(false)
        else -> ErrorState(error)
    }

    /** The file the game reads: the release file's name under the game folder. */
    private fun target(context: Context, release: Release) =
        File(File(GameDirectories.getBaseDirectory(context, false), "game"), release.file.substringAfterLast('/'))

    private fun open(context: Context, path: String): HttpURLConnection {
        val address = getServerAddress(context).trimEnd('/')
        // With no address set the check fails as an unreachable server does.
        if (address.isEmpty()) {
            throw ConnectException("No release server address is set")
        }
        val connection = URL("$address/$path").openConnection() as HttpURLConnection
        connection.connectTimeout = timeoutMillis
        connection.readTimeout = timeoutMillis
        val code = connection.responseCode
        if (code != HttpURLConnection.HTTP_OK) {
            // The connection is closed here because the exception means it is never returned; a
            // 404 for release.json reads "The release server answered 404 for release.json".
            connection.disconnect()
            throw IOException("The release server answered $code for $path")
        }
        return connection
    }
}
