// Stand-in for the Compose runtime's top-level functions that the app's Kotlin files call
// (SnapshotStateKt, SnapshotFlowKt, MonotonicFrameClockKt): they hand on to the Java runtime stand-in in a1.
@file:JvmName("RuntimeKt")

package androidx.compose.runtime

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlin.coroutines.CoroutineContext

operator fun <T> State<T>.getValue(thisObj: Any?, property: kotlin.reflect.KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: kotlin.reflect.KProperty<*>, value: T) {
    this.value = value
}

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): MutableState<T> = a1.States.mutable(value, null) as MutableState<T>

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T, policy: Any?): MutableState<T> = a1.States.mutable(value, policy) as MutableState<T>

fun mutableIntStateOf(value: Int): MutableIntState = a1.r1_2(value)

fun mutableLongStateOf(value: Long): MutableLongState = app.tasks.s1_2(value)

/** A flow of the block's value: emitted at once and again after state writes that change it. */
fun <T> snapshotFlow(block: () -> T): Flow<T> = flow {
    val changes = Channel<Unit>(Channel.CONFLATED)
    val listener = Runnable { changes.trySend(Unit) }
    a1.SnapshotState.WRITE_LISTENERS.add(listener)
    try {
        var last: Any? = changes
        while (true) {
            val v = block()
            if (v != last) {
                last = v
                emit(v)
            }
            changes.receive()
        }
    } finally {
        a1.SnapshotState.WRITE_LISTENERS.remove(listener)
    }
}

/** Stand-in for the Compose runtime's MonotonicFrameClock: frames come about every 16 ms. */
interface MonotonicFrameClock : CoroutineContext.Element {
    suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R

    override val key: CoroutineContext.Key<*> get() = Key

    companion object Key : CoroutineContext.Key<MonotonicFrameClock>
}

/** The frame clock of the context; a plain 16 ms clock when there is none. */
val CoroutineContext.monotonicFrameClock: MonotonicFrameClock
    get() = this[MonotonicFrameClock] ?: DefaultFrameClock

private object DefaultFrameClock : MonotonicFrameClock {
    override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R {
        delay(16)
        return onFrame(System.nanoTime())
    }
}

suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R =
    kotlin.coroutines.coroutineContext.monotonicFrameClock.withFrameNanos(onFrame)

suspend fun <R> withFrameMillis(onFrame: (Long) -> R): R = withFrameNanos { onFrame(it / 1_000_000L) }
