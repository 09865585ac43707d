// Stand-in for Compose UI's window recomposer lambda that follows the system animation scale (kind 22 of the merged
// lambda class the tree names app.tasks.l3_2): each new animator duration scale is written into the window's
// MotionDurationScale.
package m2

import kotlinx.coroutines.flow.StateFlow

class l3_2(
    private val scaleFlow: StateFlow<Float>,
    private val durationScale: f2_2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        scaleFlow.collect { durationScale.a.floatValue = it }
    }
}
