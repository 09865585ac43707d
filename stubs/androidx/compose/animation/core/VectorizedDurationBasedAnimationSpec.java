// Stand-in for Compose animation-core's VectorizedDurationBasedAnimationSpec (not served here): a vectorized
// animation of fixed run time, its duration and start delay in milliseconds.
package androidx.compose.animation.core;

public interface VectorizedDurationBasedAnimationSpec<V> extends VectorizedAnimationSpec<V> {
    int getDurationMillis();

    int getDelayMillis();
}
