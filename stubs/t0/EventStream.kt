// Stand-in for a Compose text-input event stream under a readable name (not served here).
package t0

import kotlinx.coroutines.flow.Flow

interface EventStream {
    val events: Flow<Any?>
}
