// Part of the io.sentry.config.a_2 grab-bag stand-in: the debounced action that a_2.T remembers.
package io.sentry.config

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Each call (re)starts a wait of [delayMillis] on [scope]; [action] runs once the calls have stopped for that long.
 * The latest action given is the one that runs.
 */
class Debounced(private val scope: CoroutineScope, private val delayMillis: Long) : () -> Unit {
    @JvmField
    var action: () -> Any? = {}
    private var job: Job? = null

    override fun invoke() {
        job?.cancel()
        job = scope.launch {
            delay(delayMillis)
            action()
        }
    }
}
