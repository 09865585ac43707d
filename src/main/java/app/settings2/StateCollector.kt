// AbortFlowException and NULL are internal to kotlinx.coroutines.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.settings2

import androidx.compose.material.ripple.RippleNode
import androidx.compose.runtime.MutableState
import app.state.StateBinding
import app.util3.Holder
import app.ui.handlers.l0_2
import kotlin.jvm.internal.Ref
import kotlin.reflect.KProperty0
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.flow.internal.NULL
import kotlinx.coroutines.launch
import app.popup2.d1_2
import app.animation.core.t1_2

/**
 * Routes each emitted value through one of several behaviours chosen by selector. Each branch
 * casts receiver, target and sometimes the value to the types it needs, so a collector built with
 * a mismatched pairing fails with ClassCastException on its first emit.
 */
class StateCollector(val selector: Int, val receiver: Any?, val target: Any?) : FlowCollector<Any?> {

    /** Distinct collector */
    constructor(source: kotlinx.coroutines.flow.Flow<*>, previous: Ref.ObjectRef<Any?>, collector: FlowCollector<Any?>) :
        this(1, previous, collector)

    override suspend fun emit(value: Any?) {
        when (selector) {
            // Selector 0 ignores the emitted value and re-reads the bound property instead. The
            // state is written and the binding's collector is called only when that reading
            // differs from the state's current value, so repeated emissions with no change produce
            // nothing downstream.
            0 -> {
                val state = (receiver as Holder).state as MutableState<Any?>
                val currentState = state.value
                val binding = target as StateBinding
                val newState = (binding.property as KProperty0<*>).get()
                if (currentState != newState) {
                    state.value = newState
                    (binding.collector as FlowCollector<Any?>).emit(newState)
                }
            }

            // Selector 1 drops consecutive duplicates. The value is forwarded when previous still
            // holds the NULL sentinel or when it differs by equals from the last forwarded value.
            // Example: 1, 1, 2, 1 forwards 1, 2, 1.
            1 -> {
                val previous = receiver as Ref.ObjectRef<Any?>
                val last = previous.element
                if (last === NULL || last != value) {
                    // The stored value is updated before the downstream emit, so it stays updated
                    // even if that emit throws.
                    previous.element = value
                    (target as FlowCollector<Any?>).emit(value)
                }
            }

            // Selector 2 forwards values while the predicate holds. The first value that fails is
            // not forwarded, and the AbortFlowException tagged with this collector ends
            // collection, so later values are never seen.
            2 -> {
                val predicate = receiver as suspend (Any?) -> Boolean
                if (predicate(value)) {
                    (target as FlowCollector<Any?>).emit(value)
                } else {
                    throw AbortFlowException(this)
                }
            }

            // Selector 3 keeps only the first value that matches the predicate and skips values
            // that don't. If no value ever matches, the target ref keeps whatever it held before.
            3 -> {
                val predicate = receiver as suspend (Any?) -> Boolean
                if (predicate(value)) {
                    (target as Ref.ObjectRef<Any?>).element = value
                    // The value is stored before the throw because aborting ends collection at
                    // once.
                    throw AbortFlowException(this)
                }
            }

            // Selector 4 compares packed longs. The mask clears the top bit of each 32-bit half.
            // If neither the current nor the target value equals the marker, and their low 32-bit
            // halves differ as floats, a coroutine is launched with l0_2. Otherwise the target is
            // handed straight to animatable.e. Only the low halves are compared, so two values
            // with equal low halves take the direct path even when their high halves differ.
            4 -> {
                val targetPacked = (value as s1.b_2).a
                val animatable = receiver as u.b_2
                val currentPacked = (animatable.d() as s1.b_2).a and 0x7fffffff7fffffffL
                // Both halves NaN: the unspecified marker.
                if (currentPacked != 9205357640488583168L &&
                    (targetPacked and 0x7fffffff7fffffffL) != 9205357640488583168L &&
                    Float.fromBits(((animatable.d() as s1.b_2).a and 0xffffffffL).toInt()) !=
                    Float.fromBits((targetPacked and 0xffffffffL).toInt())
                ) {
                    (target as CoroutineScope).launch(block = l0_2(animatable, targetPacked, null, 3))
                } else {
                    animatable.e(s1.b_2(targetPacked))
                }
            }

            else -> {
                val interaction = value as a0.h_2
                val rippleNode = receiver as RippleNode
                // a0.m_2 interactions never reach the layer list. They go to z0 when the node's v
                // flag is set, and to w.a otherwise.
                if (interaction is a0.m_2) {
                    if (rippleNode.v) {
                        rippleNode.z0(interaction)
                    } else {
                        rippleNode.w.a(interaction)
                    }
                } else {
                    val scope = target as CoroutineScope
                    var layer = rippleNode.s
                    // The layer is built once, on the first other interaction. It copies p and r,
                    // starts with an empty list in d, calls l2.k_2.l with the node, and is stored
                    // in s so that later events reuse the same list.
                    if (layer == null) {
                        val bounded = rippleNode.p
                        val alpha = rippleNode.r
                        layer = f2.y_2()
                        layer.a = bounded
                        layer.b = alpha
                        layer.c = u.c_2.a()
                        layer.d = ArrayList<Any?>()
                        l2.k_2.l(rippleNode)
                        rippleNode.s = layer
                    }
                    val list = layer.d as ArrayList<Any?>
                    // f_2, d_2 and b_2 are appended. g_2, e_2, c_2 and a_2 remove the object held
                    // in their a field. Any other type returns before the active entry is touched.
                    when (interaction) {
                        is a0.f_2 -> list.add(interaction)
                        is a0.g_2 -> list.remove(interaction.a)
                        is a0.d_2 -> list.add(interaction)
                        is a0.e_2 -> list.remove(interaction.a)
                        is a0.b_2 -> list.add(interaction)
                        is a0.c_2 -> list.remove(interaction.a)
                        is a0.a_2 -> list.remove(interaction.a)
                        else -> return
                    }
                    // The most recently appended entry still in the list is the active one, and an
                    // empty list gives null. Example: append f_2, then d_2, then remove d_2, and
                    // f_2 becomes active again.
                    val activeValue = list.lastOrNull() as a0.h_2?
                    if (layer.e as a0.h_2? != activeValue) {
                        // A coroutine starts only when the active entry changes. A non-null entry
                        // sets a target value of 0.08, 0.1, 0.16 or 0 depending on its type.
                        if (activeValue != null) {
                            (layer.b as androidx.compose.material3.a_2).b()
                            val isFirstKind = activeValue is a0.f_2
                            val targetAlpha = if (isFirstKind) {
                                0.08f
                            } else if (activeValue is a0.d_2) {
                                0.1f
                            } else if (activeValue is a0.b_2) {
                                0.16f
                            } else {
                                0.0f
                            }
                            // f_2 and unlisted types keep the default spec w0.f_2.a. d_2 and b_2
                            // both build the same t1_2(45, 0, easing).
                            var spec: t1_2 = w0.f_2.a
                            if (!isFirstKind) {
                                if (activeValue is a0.d_2) {
                                    val easing = u.v_2.b
                                    spec = t1_2(45, 0, easing)
                                } else if (activeValue is a0.b_2) {
                                    val easing = u.v_2.b
                                    spec = t1_2(45, 0, easing)
                                }
                            }
                            scope.launch(block = n7.s_2(layer, targetAlpha, spec, null))
                        } else {
                            // When no entry remains, the spec depends on the entry that was active
                            // before. Only b_2 switches to t1_2(150, 0, easing).
                            val previous = layer.e as a0.h_2?
                            var spec: t1_2 = w0.f_2.a
                            if (previous !is a0.f_2 && previous !is a0.d_2 && previous is a0.b_2) {
                                val easing = u.v_2.b
                                spec = t1_2(150, 0, easing)
                            }
                            scope.launch(block = d1_2(layer, spec, null, 18))
                        }
                        // Recording the new active entry lets the next event compare against it,
                        // so an unchanged active entry starts no further coroutine.
                        layer.e = activeValue
                    }
                }
            }
        }
    }
}
