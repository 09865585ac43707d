// Stand-in for Compose's MutatorMutex mutate helper under this name (obfuscated u.l0_2; not served here): runs the
// block while holding the given mutex, one mutation at a time.
package u

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

object l0_2 {
    @JvmStatic
    suspend fun a(mutex: Any?, block: suspend () -> Any?): Any? =
        if (mutex is Mutex) mutex.withLock { block() } else block()
}
