package app.popup2

import kotlinx.coroutines.suspendCancellableCoroutine
import alias.c_2

suspend fun findFontAlias(query: String): String {
    c_2.e.a().forEach { source ->
        c_2.c(source, query)?.let {
            return it
        }
    }
    // Falls back to the query itself when no source yields an alias.
    return query
}

suspend fun Handler2.awaitFontResolve(
    state: a1.r1_2,
    key: a1.l1_2,
    page: Int,
): Any? {
    state.h(page)
    invalidateCache(null)
    // Suspends until the continuation stored in key is resumed
    return suspendCancellableCoroutine<Any?> { cont ->
        key.value = cont
        // Clears key on cancellation so it never holds a cancelled continuation.
        cont.invokeOnCancellation { key.value = null }
    }
}
