// Stand-in for the Compose runtime's Snapshot (not served here) under its readable name: only the apply observers.
// The stand-in has no snapshots of its own; a state write counts as one applied change, so each observer is told
// after every write (through a1.SnapshotState's write listeners) until its handle is disposed.
package androidx.compose.runtime.snapshots

open class Snapshot {
    companion object {
        fun registerApplyObserver(observer: (Set<Any>, Snapshot) -> Unit): ObserverHandle {
            val snapshot = Snapshot()
            val listener = Runnable { observer(emptySet(), snapshot) }
            a1.SnapshotState.WRITE_LISTENERS.add(listener)
            return ObserverHandle { a1.SnapshotState.WRITE_LISTENERS.remove(listener) }
        }
    }
}

/** Stand-in for the Compose runtime's ObserverHandle: dispose() stops the observer. */
fun interface ObserverHandle {
    fun dispose()
}
