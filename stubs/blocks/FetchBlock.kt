// Stand-in for Compose foundation's waitForLongPress timeout block (TapGestureDetector; not served here): reads the
// scope's events until all pointers are up (result: the up change), one is consumed or out of bounds (result: the
// Canceled value, app.flow.PrimaryChannelSource), or a change is consumed in the final pass.
package blocks

import events.ChildScope
import events.Phase
import events.isOutside
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref

class FetchBlock(
    @JvmField val phase: Phase,
    @JvmField val result: Ref.ObjectRef<Any?>,
    completion: Continuation<*>?
) : suspend (ChildScope) -> Any? {
    override suspend fun invoke(scope: ChildScope): Any? {
        var finished = false
        while (!finished) {
            val changes = scope.awaitEvent(phase).modifiers
            if (changes.all { f2.u_2.c(it) }) {
                finished = true
                result.element = changes[0]
            }
            if (changes.any { it.isConsumed() || isOutside(it, scope.padding.x, scope.size()) }) {
                finished = true
                result.element = app.flow.PrimaryChannelSource
            }
            if (scope.awaitEvent(Phase.Final).modifiers.any { it.isConsumed() }) {
                finished = true
            }
        }
        return Unit
    }
}
