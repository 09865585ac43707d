package app.animation.core;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.RepeatMode;
import androidx.compose.animation.core.VectorizedAnimationSpec;
import androidx.compose.animation.core.VectorizedInfiniteRepeatableSpec;
import androidx.compose.animation.core.VectorizedDurationBasedAnimationSpec;

public final class DelayedSpec implements AnimationSpec {

    public final TweenSpec spec;
    public final RepeatMode easing;
    public final long delayMillis;

    public DelayedSpec(TweenSpec spec, RepeatMode easing, long delayMillis) {
        this.spec = spec;
        this.easing = easing;
        this.delayMillis = delayMillis;
    }

    // The stand-in AnimationSpec declares no vectorize member, so this one overrides nothing.
    public final VectorizedAnimationSpec createVectorized(ConverterPair converter) {
        VectorizedDurationBasedAnimationSpec animation = spec.createVectorized(converter);
        // Total inner run time, duration plus its own delay, in nanoseconds: 300 ms + 50 ms gives
        // 350,000,000 (worked out by the vectorized spec).
        // The outer delay in nanoseconds, kept apart from the inner one: 100 ms gives 100,000,000.
        VectorizedInfiniteRepeatableSpec delayedAnimation = new VectorizedInfiniteRepeatableSpec(animation, easing, delayMillis * 1_000_000L);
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
