package app.animation.core;

public final class DelayedSpec implements AnimationSpec {

    public final TweenSpec spec;
    public final Easing easing;
    public final long delayMillis;

    public DelayedSpec(TweenSpec spec, Easing easing, long delayMillis) {
        this.spec = spec;
        this.easing = easing;
        this.delayMillis = delayMillis;
    }

    @Override
    public final VectorizedAnimation createVectorized(ConverterPair converter) {
        DurationAnimation animation = spec.createVectorized(converter);
        io.sentry.android.core.internal.tombstone.b_2 delayedAnimation = new io.sentry.android.core.internal.tombstone.b_2();
        delayedAnimation.c = animation;
        delayedAnimation.d = easing;
        // Total inner run time, duration plus its own delay, in nanoseconds: 300 ms + 50 ms gives
        // 350,000,000.
        delayedAnimation.a = (animation.getDurationMillis() + animation.getDelayMillis()) * 1_000_000L;
        // The outer delay in nanoseconds, kept apart from the inner one: 100 ms gives 100,000,000.
        delayedAnimation.b_3 = delayMillis * 1_000_000L;
        return delayedAnimation;
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof DelayedSpec) {
            DelayedSpec other = (DelayedSpec) o;
            return other.spec.equals(spec)
                    && other.easing == easing
                    && other.delayMillis == delayMillis;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int result = (spec.hashCode() + 93) * 31;
        result = (easing.hashCode() + result) * 31;
        long l = delayMillis;
        // Folds the 64-bit delay into the int hash, high half XOR low half.
        result += (int) (l ^ (l >>> 32));
        return result;
    }
}
