// Stand-in for Compose animation-core's VectorizedInfiniteRepeatableSpec (not served here; the decompiled tree files
// it under a coil cache's obfuscated name, io.sentry.android.core.internal.tombstone.b_2): the inner animation
// repeats without end, each round lasting its delay plus duration, the first shifted by the start offset; with
// Reverse every second round runs back.
package androidx.compose.animation.core;

public final class VectorizedInfiniteRepeatableSpec implements VectorizedAnimationSpec<AnimationVector1D> {
    private final VectorizedDurationBasedAnimationSpec<AnimationVector1D> animation;
    private final RepeatMode repeatMode;
    private final long durationNanos;
    private final long initialOffsetNanos;

    public VectorizedInfiniteRepeatableSpec(VectorizedDurationBasedAnimationSpec<AnimationVector1D> animation,
            RepeatMode repeatMode, long initialOffsetNanos) {
        this.animation = animation;
        this.repeatMode = repeatMode;
        this.durationNanos = (animation.getDelayMillis() + animation.getDurationMillis()) * 1_000_000L;
        this.initialOffsetNanos = initialOffsetNanos;
    }

    public boolean isInfinite() {
        return true;
    }

    /** The play time within the current round. */
    private long repetitionPlayTimeNanos(long playTimeNanos) {
        if (durationNanos <= 0) {
            return 0;
        }
        long time = playTimeNanos + initialOffsetNanos;
        long repeats = time / durationNanos;
        if (repeatMode == RepeatMode.Restart || repeats % 2 == 0) {
            return time - repeats * durationNanos;
        }
        return (repeats + 1) * durationNanos - time;
    }

    @Override
    public AnimationVector1D getVelocityFromNanos(long playTimeNanos, AnimationVector1D initialValue,
            AnimationVector1D targetValue, AnimationVector1D initialVelocity) {
        return animation.getVelocityFromNanos(repetitionPlayTimeNanos(playTimeNanos), initialValue, targetValue,
                initialVelocity);
    }
}
