package app.settings3

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Clears the source from Kotlin: hands the caller's continuation to the Java clear. */
suspend fun ConfigSource.clear() {
    suspendCoroutineUninterceptedOrReturn<Any?> { clear(ClearConfigsContinuation(it)) }
}
