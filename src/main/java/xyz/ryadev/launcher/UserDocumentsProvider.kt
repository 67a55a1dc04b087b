/*
 * Exposes the base folder under a single root to the documents framework. Every query, open and
 * child check turns its id into a file with fileOf, and addRow turns files back into ids, so the
 * two mappings must stay inverse. The base is resolved canonically on each use, so ids and paths
 * are compared without symlinks or ".." segments.
 */
package xyz.ryadev.launcher

import android.database.Cursor
import android.database.MatrixCursor
import android.os.CancellationSignal
import android.os.ParcelFileDescriptor
import android.provider.DocumentsContract.Document
import android.provider.DocumentsContract.Root
import android.provider.DocumentsProvider
import android.webkit.MimeTypeMap
import app.ui.progress.ProgressScreenKt
import app.util.GameDirectories
import java.io.File
import java.io.FileNotFoundException

/**
 * The user files (the base game folder) as documents, for the Files app (MenuActionHandler kind 0) and for shared
 * crash logs (kind 7). A document id is "root" followed by the file's path relative to the base folder, so the
 * folder itself is "root" and <base>/game/a.log is "rootgame/a.log".
 */
class UserDocumentsProvider : DocumentsProvider() {
    override fun onCreate(): Boolean = true

    private val base: File
        get() = GameDirectories.getBaseDirectory(context!!, false).canonicalFile

    override fun queryRoots(projection: Array<String>?): Cursor =
        MatrixCursor(projection ?: ProgressScreenKt.ROOT_PROJECTION).apply {
            // The root's document is the base folder itself; FLAG_SUPPORTS_IS_CHILD lets the
            // framework ask isChildDocument.
            newRow()
                .add(Root.COLUMN_ROOT_ID, ROOT)
                .add(Root.COLUMN_DOCUMENT_ID, ROOT)
                .add(Root.COLUMN_TITLE, context!!.getString(R.string.app_name))
                .add(Root.COLUMN_ICON, context!!.applicationInfo.icon)
                .add(Root.COLUMN_FLAGS, Root.FLAG_SUPPORTS_IS_CHILD)
        }

    override fun queryDocument(documentId: String, projection: Array<String>?): Cursor =
        MatrixCursor(projection ?: ProgressScreenKt.DOCUMENT_PROJECTION).apply { addRow(this, fileOf(documentId)) }

    override fun queryChildDocuments(parentDocumentId: String, projection: Array<String>?, sortOrder: String?): Cursor =
        MatrixCursor(projection ?: ProgressScreenKt.DOCUMENT_PROJECTION).apply {
            // A plain file, or a folder that cannot be listed, gives null and therefore an empty
            // cursor.
            fileOf(parentDocumentId).listFiles()?.forEach { addRow(this, it) }
        }

    /**
     * fileOf runs first, so even a write mode fails on a file that does not exist yet.
     */
    override fun openDocument(documentId: String, mode: String, signal: CancellationSignal?): ParcelFileDescriptor =
        ParcelFileDescriptor.open(fileOf(documentId), ParcelFileDescriptor.parseMode(mode))

    override fun isChildDocument(parentDocumentId: String, documentId: String): Boolean {
        val child = fileOf(documentId)
        // A folder is not its own child; File.startsWith compares whole path segments, so
        // <base>/game2 is not under <base>/game.
        return child != fileOf(parentDocumentId) && child.startsWith(fileOf(parentDocumentId))
    }

    private fun addRow(cursor: MatrixCursor, file: File) {
        val base = base
        // The id is fileOf reversed: root plus the path relative to the base, so
        // <base>/crashlogs/x.log gets rootcrashlogs/x.log.
        cursor.newRow()
            .add(Document.COLUMN_DOCUMENT_ID, ROOT + file.toRelativeString(base))
            .add(Document.COLUMN_MIME_TYPE, if (file.isDirectory) Document.MIME_TYPE_DIR else mimeType(file))
            .add(Document.COLUMN_DISPLAY_NAME, if (file == base) context!!.getString(R.string.app_name) else file.name)
            .add(Document.COLUMN_LAST_MODIFIED, file.lastModified())
            .add(Document.COLUMN_FLAGS, if (file.isFile && file.canWrite()) Document.FLAG_SUPPORTS_WRITE else 0)
            .add(Document.COLUMN_SIZE, if (file.isFile) file.length() else null)
    }

    /** The existing file of an id; ids of other forms, or that lead out of the base folder, are refused. */
    private fun fileOf(documentId: String): File {
        require(documentId.startsWith(ROOT)) { "Not a document of this provider: $documentId" }
        val base = base
        // Canonicalising resolves ".." and symlinks first, so an id such as root../x that leads
        // above the base is refused below.
        val file = File(base, documentId.substring(ROOT.length)).canonicalFile
        if (!file.startsWith(base) || !file.exists()) {
            throw FileNotFoundException("No document $documentId")
        }
        return file
    }

    /**
     * Uses the lower-cased extension, so X.LOG and x.log get one type; an unknown extension falls
     * back to application/octet-stream.
     */
    private fun mimeType(file: File): String =
        MimeTypeMap.getSingleton().getMimeTypeFromExtension(file.extension.lowercase()) ?: "application/octet-stream"

    private companion object {
        const val ROOT = "root"
    }
}
