// Stand-in for Compose animation-core's VisibilityThresholds (obfuscated app.animation.core.w1_2; not served
// here): a is the default threshold of a spring, 0.01.
package app.animation.core;

public final class w1_2 {
    public static final float a = 0.01f;

    private w1_2() {
    }
}
