/*
 * Records the constraints of each measure pass and lets suspending callers of e() wait until those
 * constraints pass the i3.a_2.k check, then turns them into a size. measure stores the constraints
 * through updateConstraints before measuring the child, and that call resumes every waiting e()
 * call. e() maps each bounded maximum to r8.a_2 and each Int.MAX_VALUE maximum to r8.b_2.a. The
 * intrinsic measurements and the modifier folding go to io.sentry.e_2 helpers or act on this
 * instance alone.
 */
package app.image

import j2.a0_2
import j2.o0_2
import j2.q0_2
import j2.r0_2
import kotlinx.coroutines.suspendCancellableCoroutine
import l2.n0_2
import m1.p_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

class ConstraintMeasurePolicy : r8.j, a0_2 {
    @JvmField
    var constraints: Long = 0L  // populated by the first measure() call
    @JvmField
    var waiters: ArrayList<Continuation<Unit>> = ArrayList()

    override suspend fun e(): r8.i_2 {
        if (i3.a_2.k(constraints)) {
            // Kept outside the lambda so the finally block can remove this continuation whether it
            // was resumed, cancelled or failed.
            var waiter: Continuation<Unit>? = null
            try {
                suspendCancellableCoroutine<Unit> { continuation ->
                    waiter = continuation
                    waiters.add(continuation)
                }
            } finally {
                (waiters as MutableCollection<Continuation<Unit>?>).remove(waiter)
            }
        }
        // Unbounded axes fall back to an undefined dimension.
        val current = constraints
        val maxWidth = i3.a_2.h(current)
        // Example: a maximum width of 400 gives r8.a_2(400), while Int.MAX_VALUE gives r8.b_2.a.
        val width: r8.c_2 = if (maxWidth != Int.MAX_VALUE) {
            t8.a_2.c(maxWidth)
            r8.a_2(maxWidth)
        } else {
            r8.b_2.a
        }
        val maxHeight = i3.a_2.g(current)
        val height: r8.c_2 = if (maxHeight != Int.MAX_VALUE) {
            t8.a_2.c(maxHeight)
            r8.a_2(maxHeight)
        } else {
            r8.b_2.a
        }
        return r8.i_2(width, height)
    }

    override fun r0_2.c(measurable: o0_2, before: Long): q0_2 {
        updateConstraints(before)
        // The child is measured with the same constraints and placed at offset 0, and this node
        // takes the child's size.
        val placeable = measurable.t(before)
        return h(placeable.a, placeable.b, emptyMap<Any?, Any?>(), b8.i_2(placeable, 0))
    }

    fun updateConstraints(new: Long) {
        constraints = new
        if (!i3.a_2.k(new) && waiters.isNotEmpty()) {
            // The list is swapped before resuming, so the finally blocks of the resumed calls
            // remove from the new list, and any new waiter is not resumed in this pass.
            val old = waiters
            waiters = ArrayList()
            old.forEach { it.resume(Unit) }
        }
    }

    override fun a(scope: n0_2, measurable: o0_2, value: Int): Int =
        io.sentry.e_2.b(this, scope, measurable, value)

    override fun b(scope: n0_2, measurable: o0_2, value: Int): Int =
        io.sentry.e_2.k(this, scope, measurable, value)

    override fun d(scope: n0_2, measurable: o0_2, value: Int): Int =
        io.sentry.e_2.e(this, scope, measurable, value)

    override fun f(scope: n0_2, measurable: o0_2, value: Int): Int =
        io.sentry.e_2.h(this, scope, measurable, value)

    override fun g(modifier: p_2): p_2 = io.sentry.e_2.n(this, modifier)

    /**
     * Folding visits this instance as the only element, and i tests the predicate against this
     * instance alone.
     */
    override fun h(operation: (Any?, Any?) -> Any?, initial: Any?): Any? = operation(initial, this)

    override fun i(predicate: (Any?) -> Boolean): Boolean = predicate(this)
}
