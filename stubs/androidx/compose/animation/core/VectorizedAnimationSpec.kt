// Stand-in for Compose animation-core's VectorizedAnimationSpec (not served here): only the velocity at a play time.
package androidx.compose.animation.core

interface VectorizedAnimationSpec<V> {
    fun getVelocityFromNanos(playTimeNanos: Long, initialValue: V, targetValue: V, initialVelocity: V): V
}
