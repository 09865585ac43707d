// Stand-in for Compose foundation's tap-gesture detection body (TapGestureDetector's coroutineScope block; not served
// here), kind 7: for each gesture on the pointer scope, waits for the first down, starts the press handler (unless it
// is the no-press default), then waits for the long-press timeout: all pointers up first is a tap (callback), the
// timeout passing first is a long press (variant) and the rest of the gesture is consumed; a cancelled gesture calls
// nothing. The callbacks get the down's position (a packed Offset).
package sessions

import events.ChildScope
import events.LayoutException
import events.Phase
import events.Scope
import events.justPressed
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref

class SessionBlock(
    @JvmField val scope: Scope,
    @JvmField val config: Any?,
    @JvmField val callback: Function1<*, *>?,
    @JvmField val variant: Function1<*, *>?,
    @JvmField val handler: Function3<*, *, *, *>,
    completion: Continuation<*>?,
    @JvmField val kind: Int
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(coroutine: CoroutineScope) {
        while (coroutine.isActive) {
            scope.awaitPointerEventScope {
                var event = awaitEvent()
                while (!event.modifiers.all { justPressed(it) }) event = awaitEvent()
                val down = event.modifiers[0]
                down.consume()
                val position: Any? = down.c
                val events: ChildScope = this
                if (handler !== config) {
                    coroutine.launch { (handler as suspend (Any?, Any?) -> Any?).invoke(events, position) }
                }
                val result = Ref.ObjectRef<Any?>()
                result.element = app.flow.PrimaryChannelSource
                try {
                    withTimeout(settings().timeout(), blocks.FetchBlock(Phase.Main, result, null))
                    if (result.element is f2.v_2) (callback as Function1<Any?, Any?>?)?.invoke(position)
                } catch (e: LayoutException) {
                    (variant as Function1<Any?, Any?>?)?.invoke(position)
                    do {
                        val changes = awaitEvent().modifiers
                        changes.forEach { it.consume() }
                    } while (changes.any { it.pressed })
                }
            }
        }
    }
}
