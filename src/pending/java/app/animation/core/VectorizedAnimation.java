package app.animation.core;

public interface VectorizedAnimation {
    /**
     * Duration, value and velocity all take or give nanoseconds; each uses the same three inputs.
     */
    long getDurationNanos(AppContainer initialValue, AppContainer targetValue, AppContainer initialVelocity);

    AppContainer getEndVelocity(AppContainer initialValue, AppContainer targetValue, AppContainer initialVelocity);

    boolean isInfinite();

    AppContainer getValueFromNanos(long playTimeNanos, AppContainer initialValue, AppContainer targetValue, AppContainer initialVelocity);

    AppContainer getVelocityFromNanos(long playTimeNanos, AppContainer initialValue, AppContainer targetValue, AppContainer initialVelocity);
}
