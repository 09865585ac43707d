package worktasks

import app.ijkplayer.MediaDataSourceAdapter
import kotlin.coroutines.Continuation

/**
 * Blocking work that SuspendTask kind 1 runs on the IO scheduler; [kind] selects it. Kind 4
 * closes the remote file behind a closed MediaDataSourceAdapter.
 */
class LoadTask(private val target: Any?, completion: Continuation<Any?>?, private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, completion: Any?): Any? {
        when (kind) {
            4 -> (target as MediaDataSourceAdapter).dataSource?.close()
        }
        return Unit
    }
}
