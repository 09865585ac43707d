/*
 * Builds a flow from an ObserveSnapshot of holder, passes it through uc.f0_2.g and a1.c_2.w, then
 * hands it to an ObserveFocusCollector that shares source and state; k chooses which of two such
 * pipelines runs.
 */
package app.popup2

import focus.FocusTarget
import kotlinx.coroutines.CoroutineScope

class ObserveFocusLambda(
    private val holder: e0.d0_2,
    private val source: FocusTarget,
    private val state: androidx.compose.runtime.MutableState<*>,
    private val k: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Only 0 takes the first branch; every other value, such as 1 or 5, falls to else with
        // selector 6 and variant 1.
        when (k) {
            0 -> {
                // k picks ObserveSnapshot selector 2 or 6 and collector variant 0 or 1. Both
                // variants share the same source and state.
                val flow = uc.f0_2.g(a1.c_2.w(ObserveSnapshot(holder, 2)))
                val collector = ObserveFocusCollector(source, state, 0)
                flow.a(collector)
            }

            else -> {
                val flow = uc.f0_2.g(a1.c_2.w(ObserveSnapshot(holder, 6)))
                val collector = ObserveFocusCollector(source, state, 1)
                flow.a(collector)
            }
        }
    }
}
