package app.popup2

import kotlinx.coroutines.CoroutineScope

/**
 * Scrolls the positioner's list to its current index. After a fast run of index changes (under 180 ms apart) the
 * list jumps; otherwise it would animate there, which here (nothing is drawn) also ends on the item at once.
 */
class ScrollTask(
    private val fast: Boolean,
    private val positioner: PopupPositioner,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        positioner.isRunning = true
        try {
            e0.d0_2.h(positioner.state, positioner.toValidIndex(positioner.currentIndex))
        } finally {
            positioner.isRunning = false
        }
    }
}

/** Snaps the positioner's list back onto its current item (kind 0). */
class SnapTask(
    private val positioner: PopupPositioner,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> e0.d0_2.h(positioner.state, positioner.toValidIndex(positioner.currentIndex))
            else -> throw IllegalStateException("kind $kind")
        }
    }
}
