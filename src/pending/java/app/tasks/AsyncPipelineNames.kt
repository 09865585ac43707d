package app.tasks

import app.debug.monitor.MemoryState
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * suspendCancellableCoroutine under the continuation type the app's callbacks take (rc.Resumable, the
 * cancellable continuation under that name): suspends until [block]'s callback resumes it.
 */
internal suspend inline fun <T> suspendResumable(crossinline block: (rc.Resumable) -> Unit): T =
    suspendCoroutineUninterceptedOrReturn { uCont ->
        // Resume mode 1 is MODE_CANCELLABLE, as suspendCancellableCoroutine uses.
        val continuation = rc.Resumable(1, uCont.intercepted())
        continuation.prepare()
        block(continuation)
        continuation.result()
    }

/** The next memory sample (PSS figures in MB) with a copy of the recent readings. */
internal fun MemoryState.copy(pss: Long, minPss: Long, maxPss: Long, avgPss: Long, history: List<Long>): MemoryState =
    MemoryState(pss.toInt(), minPss.toInt(), maxPss.toInt(), avgPss.toInt(), history.toList())
