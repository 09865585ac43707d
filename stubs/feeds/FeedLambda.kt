// Stand-in for a kotlinx.coroutines flow filter predicate under the readable name feeds.FeedLambda: every event passes.
package feeds

class FeedLambda(private val kind: Int) : suspend (Any?) -> Boolean {
    override suspend fun invoke(event: Any?): Boolean = true
}
