// Stand-in for Compose animation-core's VectorizedFiniteAnimationSpec (obfuscated app.animation.core.y1_2; not
// served here): A duration in nanoseconds, G end velocity, i value and r velocity at a play time, a() isInfinite.
package app.animation.core;

import u.o_2;

public interface y1_2 {
    long A(o_2 start, o_2 end, o_2 startVelocity);

    o_2 G(o_2 start, o_2 end, o_2 startVelocity);

    o_2 i(long playTimeNanos, o_2 start, o_2 end, o_2 startVelocity);

    o_2 r(long playTimeNanos, o_2 start, o_2 end, o_2 startVelocity);

    boolean a();
}
