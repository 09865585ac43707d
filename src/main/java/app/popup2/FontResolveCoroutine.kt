/*
 * Resolves a font alias from registered entries, returning the query when none matches, and
 * suspends until a continuation stored in key is resumed.
 */
package app.popup2

import kotlinx.coroutines.suspendCancellableCoroutine
import alias.AliasEntry

suspend fun findFontAlias(query: String): String {
    AliasEntry.channelAliasKey.getEntries<AliasEntry>().forEach { source ->
        source.findAlias(query)?.let {
            return it
        }
    }
    return query
}

suspend fun Handler2.awaitFontResolve(
    state: a1.r1_2,
    key: a1.l1_2,
    page: Int,
): Any? {
    state.h(page)
    open(null)
    // Suspends until the continuation stored in key is resumed
    return suspendCancellableCoroutine<Any?> { cont ->
        key.value = cont
        // On cancellation the stored continuation is cleared from key.
        cont.invokeOnCancellation { key.value = null }
    }
}
