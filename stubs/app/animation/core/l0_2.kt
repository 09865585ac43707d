// Stand-in for Compose's MutatorMutex (obfuscated app.animation.core.l0_2; not served here): [a] the current
// mutator, [b] the lock the mutations run under.
package app.animation.core

import java.util.concurrent.atomic.AtomicReference

open class l0_2 {
    @JvmField
    val a = AtomicReference<Any?>(null)

    @JvmField
    val b = kotlinx.coroutines.sync.Mutex()
}
