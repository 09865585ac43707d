package uriwork

import android.net.Uri
import app.channels.TaskCoroutine
import kotlinx.coroutines.CoroutineScope
import urisource.UriProcessor

/**
 * Opens [uri] on the media data source [processor], as a block for withContext. The work is the task's own case
 * ([kind] 2 opens the remote file and reads its size), so this only hands the scope on to it.
 */
class UriIoBlock(
    private val processor: UriProcessor,
    private val uri: Uri,
    private val continuation: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        (TaskCoroutine(processor, uri, null, kind) as suspend (CoroutineScope) -> Any?).invoke(scope)
    }
}
