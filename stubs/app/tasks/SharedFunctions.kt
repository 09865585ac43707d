// Stand-in for Compose runtime helpers under a readable name: the frame clock of a coroutine context
// (MonotonicFrameClock) and snapshotFlow.
package app.tasks

import androidx.compose.runtime.monotonicFrameClock
import androidx.compose.runtime.snapshotFlow
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow

object SharedFunctions {
    @JvmStatic
    fun frameClockOf(context: CoroutineContext): FrameClock = FrameClock(context)

    @JvmStatic
    fun observeAsFlow(reader: () -> Any?): Flow<Any?> = snapshotFlow(reader)

    /** Waits for the next frame of the context's clock and calls the callback with its time. */
    class FrameClock(private val context: CoroutineContext) {
        suspend fun awaitFrame(onFrame: (Long) -> Unit) {
            context.monotonicFrameClock.withFrameNanos(onFrame)
        }
    }
}
