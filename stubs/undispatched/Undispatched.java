// Stand-in for kotlinx.coroutines.intrinsics' startUndispatchedOrReturn under the readable name
// undispatched.Undispatched.
package undispatched;

public final class Undispatched {
    private Undispatched() {
    }

    /**
     * Runs block(receiver) in the scope coroutine at once, in this thread: its result, or COROUTINE_SUSPENDED when
     * it suspends. alwaysRethrow is the served function's own behaviour (it rethrows what the block throws).
     */
    public static Object startOrReturn(kotlinx.coroutines.internal.ScopeCoroutine coroutine, boolean alwaysRethrow,
            Object receiver, kotlin.jvm.functions.Function2 block) {
        return kotlinx.coroutines.intrinsics.UndispatchedKt.startUndispatchedOrReturn(coroutine, receiver, block);
    }
}
