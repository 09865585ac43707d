/*
 * A value object for a tween, made of a duration, a delay and an easing. equals and hashCode use
 * all three fields, and createVectorized turns them into a VectorizedTweenSpec with the same
 * values.
 */
package app.animation.core;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.VectorizedDurationBasedAnimationSpec;
import androidx.compose.animation.core.VectorizedTweenSpec;

public final class TweenSpec implements VectorizedAnimationSpec {

    /**
     * Durations are whole milliseconds and go to VectorizedTweenSpec unchanged.
     */
    public final int durationMillis;
    public final int delayMillis;
    public final Easing easing;

    public TweenSpec(int durationMillis, int delayMillis, Easing easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof TweenSpec) {
            TweenSpec tweenSpec = (TweenSpec) o;
            return tweenSpec.durationMillis == durationMillis &&
                    tweenSpec.delayMillis == delayMillis &&
                    Intrinsics.areEqual(tweenSpec.easing, easing);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Example: an easing hash of 7, a duration of 300 and a delay of 50 give (7 + 9300) * 31 +
        // 50 = 288567.
        return (easing.hashCode() + durationMillis * 31) * 31 + delayMillis;
    }

    @Override
    public final VectorizedDurationBasedAnimationSpec createVectorized(ConverterPair converter) {
        int delayMillis = this.delayMillis;
        Easing easing = this.easing;
        return new VectorizedTweenSpec(durationMillis, delayMillis, easing);
    }
}
