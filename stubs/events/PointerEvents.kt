// Stand-in for Compose UI's pointer input (not served here) under the readable names the tap-gesture helpers use:
// PointerEventPass (Phase), PointerEvent (ModifierList, its changes f2.v_2), AwaitPointerEventScope (ChildScope),
// PointerInputScope (Scope), PointerEventTimeoutCancellationException (LayoutException) and the change tests
// changedToDownIgnoreConsumed (justPressed), changedToUp (justReleased) and isOutOfBounds (isOutside). No touch
// input comes in on a television; a scope gives the events it is handed, in order.
package events

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.channels.Channel

enum class Phase { Initial, Main, Final }

/** A pointer event: the changes of its pointers. */
class ModifierList(@JvmField val modifiers: List<f2.v_2>)

/** Thrown out of [ChildScope.withTimeout] when its time is up. */
class LayoutException : CancellationException("Timed out waiting for pointer events")

open class ChildScope(
    @JvmField val padding: Padding = Padding(0L),
    private val size: Long = 0L,
    private val settings: Settings = Settings(400L)
) {
    /** The extended touch padding, a packed Size (float bits, width high). */
    class Padding(@JvmField val x: Long)

    /** The view configuration: timeout() the long-press timeout in ms. */
    class Settings(private val timeoutMillis: Long) {
        fun timeout(): Long = timeoutMillis
    }

    private val events = Channel<ModifierList>(Channel.UNLIMITED)

    /** Hands an event to the scope; awaitEvent gives it. */
    fun hand(event: ModifierList) {
        events.trySend(event)
    }

    /** The size of the input area, a packed IntSize (width high). */
    fun size(): Long = size

    fun settings(): Settings = settings

    private var current: ModifierList? = null
    private var lastPass = -1

    /**
     * awaitPointerEvent(pass): each event handed goes through the passes in order, so a later pass than the one last
     * given sees the same event again; an earlier or the same pass waits for the next event.
     */
    suspend fun awaitEvent(phase: Phase = Phase.Main): ModifierList {
        val now = current
        if (now != null && phase.ordinal > lastPass) {
            lastPass = phase.ordinal
            return now
        }
        val next = events.receive()
        current = next
        lastPass = phase.ordinal
        return next
    }

    /** withTimeoutOrThrow: runs block, or throws LayoutException when timeMillis pass first. */
    suspend fun <T> withTimeout(timeMillis: Long, block: suspend ChildScope.() -> T): T =
        try {
            kotlinx.coroutines.withTimeout(timeMillis) { block(this@ChildScope) }
        } catch (e: TimeoutCancellationException) {
            throw LayoutException()
        }
}

/** PointerInputScope: awaitPointerEventScope runs the block on its one event scope. */
open class Scope(@JvmField val events: ChildScope = ChildScope()) {
    suspend fun <R> awaitPointerEventScope(block: suspend ChildScope.() -> R): R = block(events)
}

/** changedToDownIgnoreConsumed */
fun justPressed(change: f2.v_2): Boolean = f2.u_2.a(change)

/** changedToUp: an unconsumed change whose pointer went up. */
fun justReleased(change: f2.v_2): Boolean = !change.isConsumed() && change.previousPressed && !change.pressed

/** isOutOfBounds(size, extendedTouchPadding): the change's position lies outside the padded bounds. */
fun isOutside(change: f2.v_2, padding: Long, size: Long): Boolean {
    val x = Float.fromBits((change.c ushr 32).toInt())
    val y = Float.fromBits(change.c.toInt())
    val padX = Float.fromBits((padding ushr 32).toInt())
    val padY = Float.fromBits(padding.toInt())
    val width = (size ushr 32).toInt()
    val height = size.toInt()
    return x < -padX || x > width + padX || y < -padY || y > height + padY
}
