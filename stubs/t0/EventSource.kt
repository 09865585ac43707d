// Stand-in for a Compose text-input event source under a readable name (not served here): its events, or null
// when it has none.
package t0

import kotlinx.coroutines.flow.Flow

interface EventSource {
    fun events(): Flow<Any?>?
}
