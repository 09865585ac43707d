// Stand-in for Compose animation-core's suspend animate(), tween() and withInfiniteAnimationFrameNanos
// (not served here): the value moves from start to target over the tween's duration, one step a frame.
package androidx.compose.animation.core

import androidx.compose.runtime.withFrameNanos

/** Stand-in for Compose's AnimationSpec. */
interface AnimationSpec<T>

/** Stand-in for Compose's TweenSpec: a duration and a start delay in milliseconds. */
class TweenSpec<T>(val durationMillis: Int = 300, val delay: Int = 0) : AnimationSpec<T>

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0): TweenSpec<T> = TweenSpec(durationMillis, delayMillis)

suspend fun animate(
    initialValue: Float,
    targetValue: Float,
    initialVelocity: Float = 0f,
    animationSpec: AnimationSpec<Float> = TweenSpec(),
    block: (value: Float, velocity: Float) -> Unit,
) {
    val spec = animationSpec as? TweenSpec<Float> ?: TweenSpec()
    val durationNanos = spec.durationMillis * 1_000_000L
    val delayNanos = spec.delay * 1_000_000L
    val start = withFrameNanos { it }
    while (true) {
        val elapsed = withFrameNanos { it } - start - delayNanos
        if (elapsed < 0) continue
        if (durationNanos <= 0L || elapsed >= durationNanos) {
            block(targetValue, 0f)
            return
        }
        val fraction = elapsed.toFloat() / durationNanos
        val velocity = (targetValue - initialValue) / (durationNanos / 1e9f)
        block(initialValue + (targetValue - initialValue) * fraction, velocity)
    }
}

/** Runs onFrame on the next frame, like withFrameNanos (the stand-in has no test clock to pause). */
suspend fun <R> withInfiniteAnimationFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R = withFrameNanos(onFrame)
