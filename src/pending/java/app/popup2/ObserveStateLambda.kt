/*
 * Collects a flow built from an ObserveSnapshot of holder with an ObserveCollector over source.
 * Tag k 0 pairs snapshot argument 0 with collector argument 0, and any other tag pairs 4 with 1.
 */
package app.popup2

import kotlinx.coroutines.CoroutineScope

class ObserveStateLambda(
    private val holder: e0.d0_2,
    private val source: Function1<Any?, Any?>,
    private val k: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (k) {
            0 -> {
                val flow = uc.f0_2.g(a1.c_2.w(ObserveSnapshot(holder, 0)))
                val collector = ObserveCollector(source, 0)
                flow.a(collector)
            }

            else -> {
                val flow = uc.f0_2.g(a1.c_2.w(ObserveSnapshot(holder, 4)))
                val collector = ObserveCollector(source, 1)
                flow.a(collector)
            }
        }
    }
}
