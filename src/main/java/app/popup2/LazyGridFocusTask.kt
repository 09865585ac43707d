package app.popup2

import kotlinx.coroutines.CoroutineScope

/**
 * The grid pager's edge moves as coroutine blocks, picked by [kind]: 0 wraps to the first item (past the last
 * row), 1 to the last item (before the first row).
 */
class LazyGridFocusCoroutine(
    private val controller: PagerController,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> scrollToFirst(controller)
            1 -> scrollToLast(controller)
            else -> throw IllegalStateException("kind $kind")
        }
    }
}

/** Requests focus, logging instead of throwing when the requester is not attached ([tag] names the caller). */
fun androidx.compose.ui.focus.FocusRequester.requestFocusSafely(tag: String) {
    focus.keys.TelevisionUtils.requestFocusSafely(this, tag)
}
