/*
 * Picks one of three coroutine bodies by kind: 0 runs an endless expiry sweep over
 * ServiceRegistry's cache, 1 reports whether value is positive, and any other kind clears the
 * shared device list on the IO dispatcher. The sweep never returns normally and ends only by
 * cancellation.
 */
package app.discovery

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class ExpiryCleanerCoroutine (private val kind: Int) : suspend (kotlinx.coroutines.CoroutineScope) -> Any? {

    /** The form the Java callers use: (value, completion, kind) as a coroutine body. */
    constructor(value: Int, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(kind)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? = invokeSuspend()

    suspend fun invokeSuspend (value: Int = 0): Any? = when (kind) {
        0 -> cleanExpired()
        1 -> value > 0
        else -> withContext(Dispatchers.IO) { DeviceDiscovery.devices.clear() }
    }

    private suspend fun cleanExpired(): Nothing {
        while (true) {
            // Every 300 ms, each cache list is rewritten in place to keep only entries whose
            // expiresAt is later than now; at now=1000, an entry expiring at 1000 is dropped.
            delay(300L)

            val now = System.currentTimeMillis()
            var hasExpired = false
            var hasActive = false

            for ((_, entries) in ServiceRegistry.cache) {
                val original = entries.size
                val filtered = entries.filter { it.expiresAt > now }
                if (filtered.size != original) {
                    entries.clear()
                    entries.addAll(filtered)
                    hasExpired = true
                }
                if (filtered.isNotEmpty()) {
                    hasActive = true
                }
            }
            // When no list keeps an entry, the registry job is cancelled and cleared; listeners
            // are told only about sweeps that dropped something.
            if (!hasActive) {
                ServiceRegistry.job?.cancel()
                ServiceRegistry.job = null
            }

            if (hasExpired) {
                ServiceRegistry.notifyListeners()
            }
        }
    }

}
