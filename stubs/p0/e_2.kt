// Stand-in for Compose UI's text-toolbar completion signal (obfuscated p0.e_2; not served here): [a] is awaited
// with b() until the action mode ends.
package p0

import kotlinx.coroutines.CompletableDeferred

class e_2 {
    @JvmField val a = Signal()

    /** Ends the wait: the action mode is over (or never started). */
    fun close() {
        a.complete()
    }

    class Signal {
        private val done = CompletableDeferred<Unit>()

        suspend fun b() = done.await()

        fun complete() {
            done.complete(Unit)
        }
    }
}
