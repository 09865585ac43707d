/*
 * Requests initial focus for a lazy grid state (tag 0) or a lazy list state (any other tag). Both
 * branches return early unless index is non-null, username is true and the app config enables
 * initial focus. They then make one call before passing the state's focusRequester to r1.s_2.b,
 * and any Exception from that call is logged at verbose level, not rethrown.
 */
package app.popup2

import android.util.Log
import app.settings2.AppConfig
import kotlinx.coroutines.CoroutineScope

class ScrollToInitialLambda(
    private val index: Int?,
    private val username: Boolean,
    private val scrollState: Any,
    private val k: Int
) : suspend (CoroutineScope) -> Unit {

    /** The form the Java callers use, with the (unused) continuation of the compiled lambda fourth. */
    constructor(index: Int?, username: Boolean, scrollState: Any, completion: kotlin.coroutines.Continuation<*>?, k: Int) :
        this(index, username, scrollState, k)

    override suspend fun invoke(scope: CoroutineScope) {
        when (k) {
            0 -> {
                // index is only tested for null; its value is never read.
                if (index == null ||
                    !username
                ) {
                    return
                }
                if (!AppConfig.getInstance().isInitialFocusEnabled()) {
                    return
                }
                a1.c_2.A(v0.i0_2(12))

                // The cast sits outside the try, so a scrollState of another type throws instead
                // of being logged.
                val requester =
                    (scrollState as LazyGridScrollState).focusRequester

                try {
                    r1.s_2.b(requester)
                } catch (e: Exception) {
                    Log.v("FocusRequester", "Failed to request focus: LazyGridScrollState.scrollToInitial")
                }
            }

            else -> {
                if (index == null ||
                    !username
                ) {
                    return
                }
                if (!AppConfig.getInstance().isInitialFocusEnabled()) {
                    return
                }
                sc.e_2.c()

                val requester =
                    (scrollState as LazyListScrollState).focusRequester

                try {
                    r1.s_2.b(requester)
                } catch (e: Exception) {
                    Log.v("FocusRequester", "Failed to request focus: LazyListScrollState.scrollToInitial")
                }
            }
        }
    }
}
