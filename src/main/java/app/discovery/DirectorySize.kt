package app.discovery

import java.io.File
import kotlinx.coroutines.CoroutineScope

/** The size count of [root] as a coroutine block (the settings' cache-size row runs it); [onFile] sees each file. */
class DirectorySize(
    private val root: File,
    private val onFile: suspend (Long) -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Long {
    override suspend fun invoke(scope: CoroutineScope): Long = DirectorySizeCoroutine(root, onFile).invokeSuspend()
}
