// Stand-in for Compose foundation's ContentInViewNode (obfuscated y.f_2; not served here): [r] the queue of
// bring-into-view requests, [p] the scroll logic it mutates through, [w] and [t] its animation flags, [q] reversal.
package y

import androidx.compose.foundation.MutatePriority
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

open class f_2 {
    /** The pending bring-into-view requests. */
    class Requests : g0.n_2() {
        private val pending = ArrayList<kotlinx.coroutines.CancellableContinuation<Unit>>()

        fun add(request: kotlinx.coroutines.CancellableContinuation<Unit>) = synchronized(pending) { pending.add(request) }

        /** Resumes every request once it is in view. */
        fun b() = synchronized(pending) {
            pending.forEach { if (it.isActive) it.resumeWith(Result.success(Unit)) }
            pending.clear()
        }

        /** Cancels every request with [cause]. */
        fun a(cause: Throwable?) = synchronized(pending) {
            pending.forEach { it.cancel(cause) }
            pending.clear()
        }
    }

    /** Scroll logic: a mutation runs alone at its priority. */
    class ScrollLogic : app.flow.o1_2() {
        private val mutex = Mutex()

        suspend fun f(priority: MutatePriority, block: suspend () -> Unit) = mutex.withLock { block() }
    }

    @JvmField
    val r = Requests()

    @JvmField
    val p = ScrollLogic()

    @JvmField
    var w = false

    @JvmField
    var t = false

    /** Whether the scroll direction is reversed. */
    @JvmField
    var q = false

    /** The viewport size, packed (width in the high, height in the low 32 bits). */
    @JvmField
    var v: Long = 0L

    /** The bounds of the focused child, or null when there is none. */
    open fun A0(): s1.c_2? = null

    /** Whether [bounds] lies wholly inside a viewport of the packed [size]. */
    fun B0(bounds: s1.c_2, size: Long): Boolean {
        val width = (size shr 32).toInt().toFloat()
        val height = size.toInt().toFloat()
        return bounds.a >= 0f && bounds.b >= 0f && bounds.c <= width && bounds.d <= height
    }

    companion object {
        /** The focused child's bounds after a remeasure. */
        @JvmStatic
        fun z0(node: f_2, layout: c_2): Any? = node.A0()
    }
}
