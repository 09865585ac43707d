// Stand-in for a kotlinx.coroutines flow filter predicate under the readable name eventstore.EventFilter: every
// event passes.
package eventstore

class EventFilter(private val kind: Int) : suspend (Any?) -> Boolean {
    override suspend fun invoke(event: Any?): Boolean = true
}
