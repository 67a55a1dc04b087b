/*
 * Polls the game folder for the newest log file and mirrors its lines into lines as TextItem rows.
 * Construction calls reload, which resets the file, the length and the list and then starts one
 * coroutine in viewModelScope; that coroutine runs update, waits a second and repeats while
 * following.value is true. update switches to a newer file when one appears, reads only when the
 * length changed, and then clears on a rewrite, refreshes the last row and appends the rest.
 * export writes the rows as they stand on the io context.
 */
package app.content

import android.content.Context
import android.net.Uri
import androidx.lifecycle.M_2
import app.util.GameDirectories
import app.util.LogFileFilter
import java.io.File
import java.io.FileNotFoundException
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The logs screen's model: [lines] holds the lines of the newest log file in the game folder. While
 * [following] is on (item 1 of the menu), lines written to the file later are added as they come.
 */
class ContentModel @JvmOverloads constructor(
    context: Context,
    private val io: CoroutineContext = Dispatchers.IO,
) : M_2() {
    private val gameDirectory = File(GameDirectories.getBaseDirectory(context, false), "game")
    private var file: File? = null
    /**
     * -1 matches no file length, so the first update after a reset always reads the file.
     */
    private var readLength = -1L
    private var job: Job? = null

    /** The lines, [TextItem]s. */
    @JvmField
    val lines = a0.r_2()

    @JvmField
    val following: Q.Y_2 = Q.d_2.J(true, Q.S_2.i)

    init {
        reload()
    }

    /** Menu item 1: starts or stops following the file. */
    fun toggleFollowing() {
        following.value = following.value != true
        start()
    }

    /** Menu item 4: reads the newest log file again from its start. */
    fun reload() {
        file = null
        readLength = -1L
        lines.clear()
        start()
    }

    private fun start() {
        // Cancelling the old job first keeps a single polling loop even when toggleFollowing is
        // called twice.
        job?.cancel()
        job = viewModelScope.launch {
            // do-while runs update once even when following is off, so a reload or a stop still
            // shows the file's current lines.
            do {
                update()
                delay(1000)
            } while (following.value == true)
        }
    }

    /** Reads the newest log file if it changed, adds its new lines and finishes a line that grew. */
    private suspend fun update() {
        val newest = withContext(io) {
            // Walks the whole tree, keeps the files that LogFileFilter(1) accepts and picks the
            // latest lastModified; on a tie the first file found wins.
            gameDirectory.walkTopDown().filter(LogFileFilter(1)::accept).maxByOrNull { it.lastModified() }
        }
        if (newest != file) {
            file = newest
            readLength = -1L
            lines.clear()
        }
        if (newest == null || newest.length() == readLength) {
            return
        }
        readLength = newest.length()
        val text = withContext(io) { newest.readLines() }
        // A file with fewer lines, or whose lines before the last one shown differ, was written anew.
        if (text.size < lines.size || (0 until lines.size - 1).any { (lines[it] as TextItem).text.value != text[it] }) {
            lines.clear()
        }
        // text has at least lines.size entries here, so the index is valid; a last row "abc" that
        // grew to "abcdef" is overwritten before the later lines are added.
        if (lines.isNotEmpty()) {
            (lines[lines.size - 1] as TextItem).text.value = text[lines.size - 1]
        }
        lines.addAll(text.drop(lines.size).map { TextItem(it) })
    }

    /** Writes the lines, one per line, to the document at [uri] (the export). */
    suspend fun export(context: Context, uri: Uri) {
        // Every line ends with a newline, so the rows a and b give "a\nb\n", encoded as UTF-8 by
        // toByteArray.
        val text = lines.joinToString("") { (it as TextItem).text.value as String + "\n" }
        withContext(io) {
            // A null stream from the resolver becomes a FileNotFoundException that names the uri.
            val stream = context.contentResolver.openOutputStream(uri) ?: throw FileNotFoundException(uri.toString())
            stream.use { it.write(text.toByteArray()) }
        }
    }
}
