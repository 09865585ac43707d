// Stand-in for Compose animation's frame-clock lookup on a coroutine context.
package animation

import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.monotonicFrameClock
import kotlin.coroutines.CoroutineContext

object AnimationContext {
    @JvmStatic
    fun fromCoroutineContext(context: CoroutineContext): MonotonicFrameClock = context.monotonicFrameClock
}
