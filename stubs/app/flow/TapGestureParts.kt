// Stand-in for parts of Compose foundation's tap-gesture code (TapGestureDetector; not served here) under the names
// app.flow.FlowUtils uses: the no-op press handler (ContinuationPolicy, NoPressGesture) and the long-press results
// Canceled (PrimaryChannelSource) and Success (FallbackValue).
package app.flow

import kotlin.coroutines.Continuation

/** NoPressGesture: the press handler that does nothing. */
class ContinuationPolicy(@JvmField val arity: Int, completion: Continuation<*>?) : suspend (Any?, Any?) -> Unit {
    override suspend fun invoke(scope: Any?, position: Any?) {
    }
}

/** LongPressResult.Canceled */
object PrimaryChannelSource

/** LongPressResult.Success */
object FallbackValue
