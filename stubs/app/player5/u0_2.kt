// Stand-in for Compose's MutatorMutex under this name (obfuscated app.player5.u0_2; not served here): [a] the
// current mutator, [b] the lock; a() installs a mutator, cancelling a weaker current one.
package app.player5

import java.util.concurrent.atomic.AtomicReference

open class u0_2 {
    @JvmField
    val a = AtomicReference<s0_2?>(null)

    @JvmField
    val b = kotlinx.coroutines.sync.Mutex()

    companion object {
        /** tryMutateOrCancel: installs [mutator]; a current one of higher priority keeps its place and this throws. */
        @JvmStatic
        fun a(mutex: u0_2, mutator: s0_2) {
            while (true) {
                val old = mutex.a.get()
                if (old != null && !mutator.canInterrupt(old)) {
                    throw java.util.concurrent.CancellationException("Current mutation had a higher priority")
                }
                if (mutex.a.compareAndSet(old, mutator)) {
                    old?.cancel()
                    return
                }
            }
        }
    }
}
