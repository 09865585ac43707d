/*
 * Matches a value by calling the first registered matcher with the value's length under a mutex
 * and comparing its output to the value. Hits are cached per key, so a repeat returns true at
 * once; with no matcher the result is false.
 */
package app.discovery

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

object MemoizedMatcher {

    private val matchers: MutableList<suspend (Int) -> String> = mutableListOf()
    private val mutex = Mutex()
    private val cache = mutableMapOf<String, String>()

    suspend fun matchCached(key: String, value: String): Boolean {
        if (cache[key] == value) {
            return true
        }

        return matchers.firstOrNull()?.let { function ->
            mutex.withLock {
                function(value.length) == value
            }
        }?.also {
            if (it) cache[key] = value
        } ?: false
    }
}
