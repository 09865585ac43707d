// Stand-in for Compose animation-core's FloatAnimationSpec (obfuscated u.x_2; not served here): value and velocity
// at a play time, duration and end velocity, for one float from start to end with an initial velocity.
package u;

public interface x_2 {
    float valueAt(long playTimeNanos, float start, float end, float startVelocity);

    float velocityAt(long playTimeNanos, float start, float end, float startVelocity);

    long durationNanos(float start, float end, float startVelocity);

    default float endVelocity(float start, float end, float startVelocity) {
        return velocityAt(durationNanos(start, end, startVelocity), start, end, startVelocity);
    }
}
