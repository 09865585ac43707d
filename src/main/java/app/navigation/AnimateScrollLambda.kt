/*
 * Packs three suspend blocks into one class, and the tag k, fixed by whichever public constructor
 * is used, picks the one invoke runs. Constructors leave unused fields as null or 0f, and invoke
 * casts state, d and widgetPlacements back to the types that constructor took. Tag 0 acts on a
 * u.x0_2 by the sign of d, tag 1 repeats a frame callback until the scope is cancelled, and tag 2
 * passes d and the u.i_2 to holder.c.
 */
package app.navigation

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlin.coroutines.coroutineContext

class AnimateScrollLambda private constructor(
    private val k: Int,
    private val state: Any?,
    private val d: Float,
    private val widgetPlacements: Any?
) : suspend (CoroutineScope) -> Unit {

    constructor(d: Float, state: u.x0_2<*>, widgetPlacements: m7.j) : this(0, state, d, widgetPlacements)

    constructor(state: f2.y_2, d: Float, widgetPlacements: u.i_2<Float>) : this(2, state, d, widgetPlacements)

    constructor(widgetPlacements: u.p1_2<*>) : this(1, null, 0f, widgetPlacements)

    /** The form the Java callers use, with the (unused) continuation of the compiled lambda last. */
    constructor(widgetPlacements: u.p1_2<*>, completion: kotlin.coroutines.Continuation<*>?) : this(widgetPlacements)

    override suspend fun invoke(scope: CoroutineScope) {
        when (k) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                val instance = state as u.x0_2<Any?>
                val currentPosition = d
                // Only a positive d reaches n0; d = 0 takes the next block, and a negative d such
                // as -1 does neither.
                if (currentPosition > 0.0f) {
                    instance.n0(currentPosition, instance.b.value)
                }

                if (currentPosition == 0.0f) {
                    val targetDestinationEntry = widgetPlacements as m7.j

                    val k = instance.e
                    // Nothing is launched when e is null or when c.value and b.value both already
                    // equal the target entry.
                    if (k != null &&
                        !(instance.c.value == targetDestinationEntry &&
                                instance.b.value == targetDestinationEntry)
                    ) {
                        u.l0_2.a(instance.k, u.r0_2(instance, targetDestinationEntry, k, null))
                    }
                }
            }

            1 -> {
                val initialScrollValue = u.c_2.k(scope.coroutineContext)
                // Each pass builds a new callback from the same initial value, which is read once
                // before the loop.
                while (scope.isActive) {
                    val transition = widgetPlacements as u.p1_2<*>
                    val onFrame = u.n1_2(transition, initialScrollValue)
                    a1.c_2.o(coroutineContext).l(onFrame)
                }
            }

            else -> {
                val holder = state as f2.y_2

                @Suppress("UNCHECKED_CAST")
                val c = holder.c as u.b_2

                val currentFocusName = d
                @Suppress("UNCHECKED_CAST")
                val optionsVisibilityState = widgetPlacements as u.i_2<Float>
                c.c(currentFocusName, optionsVisibilityState)
            }
        }
    }
}
