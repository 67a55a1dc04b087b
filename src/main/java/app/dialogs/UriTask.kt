/*
 * Runs as a coroutine block: it passes the model, context and target document to
 * ContentModel.export and turns an IOException from it into a short toast, while every other
 * exception goes on to the scope.
 */
package app.dialogs

import android.content.Context
import android.net.Uri
import android.widget.Toast
import app.content.ContentModel
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import xyz.ryadev.launcher.R

/** Writes the logs screen's lines to the document at [uri]; a failed write is told in a toast. The last parameter is the unused continuation slot of the Java call site. */
class UriTask(
    private val model: ContentModel,
    private val context: Context,
    private val uri: Uri,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            model.export(context, uri)
        } catch (_: IOException) {
            Toast.makeText(context, R.string.logs_export_failed, Toast.LENGTH_SHORT).show()
        }
    }
}
