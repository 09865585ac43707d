/*
 * Mutable record of one animation's progress. Public fields hold its play time, spec, completion,
 * current value, starting vector, velocity and durations, and toString prints them all for
 * debugging.
 */
package app.animation.core;

import androidx.compose.animation.core.AnimationVector1D;

public final class AnimationState {

    /**
     * Nanoseconds played so far, shown as "progress nanos" in toString.
     */
    public long playTimeNanos;

    public androidx.compose.animation.core.VectorizedAnimationSpec animationSpec;
    public boolean isComplete;
    public float value;
    public final AnimationVector1D start = new AnimationVector1D(0.0f);
    public AnimationVector1D initialVelocity;
    public long durationNanos;
    public long animationSpecDuration;

    @Override
    public final String toString() {
        return "progress nanos: " + playTimeNanos +
                ", animationSpec: " + animationSpec +
                ", isComplete: " + isComplete +
                ", value: " + value +
                ", start: " + start +
                ", initialVelocity: " + initialVelocity +
                ", durationNanos: " + durationNanos +
                ", animationSpecDuration: " + animationSpecDuration;
    }
}
