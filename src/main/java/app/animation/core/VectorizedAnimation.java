/*
 * Contract for an animation computed on vectors: callers ask for the total duration, the end
 * velocity, and the value and velocity at a play time in nanoseconds, each from the same initial
 * value, target and initial velocity, plus whether it is infinite.
 */
package app.animation.core;

import androidx.compose.animation.core.AnimationVector;

public interface VectorizedAnimation {
    long getDurationNanos(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);

    AnimationVector getEndVelocity(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);

    boolean isInfinite();

    AnimationVector getValueFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);

    AnimationVector getVelocityFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);
}
