// Stand-in for Compose animation-core's VectorizedTweenSpec (not served here): after the delay the value moves from
// the initial to the target value over the duration, along the easing (linear when none), on one-float vectors.
package androidx.compose.animation.core;

public final class VectorizedTweenSpec implements VectorizedDurationBasedAnimationSpec<AnimationVector1D> {
    private final int durationMillis;
    private final int delayMillis;
    private final Easing easing;

    public VectorizedTweenSpec(int durationMillis, int delayMillis, Easing easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }

    @Override
    public int getDurationMillis() {
        return durationMillis;
    }

    @Override
    public int getDelayMillis() {
        return delayMillis;
    }

    private float fraction(long playTimeNanos) {
        long run = playTimeNanos / 1_000_000L - delayMillis;
        float f = durationMillis <= 0 ? 1f : Math.max(0f, Math.min(1f, run / (float) durationMillis));
        return easing == null ? f : easing.transform(f);
    }

    public AnimationVector1D getValueFromNanos(long playTimeNanos, AnimationVector1D initialValue,
            AnimationVector1D targetValue, AnimationVector1D initialVelocity) {
        float f = fraction(playTimeNanos);
        return new AnimationVector1D(initialValue.value + (targetValue.value - initialValue.value) * f);
    }

    @Override
    public AnimationVector1D getVelocityFromNanos(long playTimeNanos, AnimationVector1D initialValue,
            AnimationVector1D targetValue, AnimationVector1D initialVelocity) {
        long run = playTimeNanos / 1_000_000L - delayMillis;
        if (run < 0 || run > durationMillis || durationMillis <= 0) {
            return new AnimationVector1D(0f);
        }
        return new AnimationVector1D((targetValue.value - initialValue.value) / (durationMillis / 1000f));
    }
}
