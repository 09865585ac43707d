package app.ui.handlers

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The body app.popup2.JobRestarter launches (each call cancels the last one's job): it waits [delayMillis], then runs
 * [block], so the block runs once the calls have stopped for that long.
 */
class DelayedBlock(
    private val delayMillis: Long,
    private val block: Function0<*>,
    completion: kotlin.coroutines.Continuation<*>?,
    kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(delayMillis)
        block.invoke()
    }
}
