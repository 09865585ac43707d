// Stand-in for the Compose runtime's Recomposer apply observer under this name (kind 1, the only one constructed;
// not served here): after applied changes it works out the recomposer's state under its lock and resumes the frame
// waiter that this gives. The stand-in composition recomposes on each write by itself, so it keeps no invalidations.
package app.tasks

import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.snapshots.Snapshot
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation

class ApplyObserverLambda(@JvmField val kind: Int, @JvmField val recomposer: Recomposer) : (Set<Any>, Snapshot) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(changed: Set<Any>, snapshot: Snapshot) {
        val waiter = synchronized(recomposer.stateLock) { recomposer.deriveStateLocked() }
        (waiter as? CancellableContinuation<Unit>)?.resume(Unit)
    }
}
