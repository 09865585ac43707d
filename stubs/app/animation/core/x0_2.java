// Stand-in for Compose animation's SeekableTransitionState (obfuscated app.animation.core.x0_2; not served here): the
// state a NavHost's transition is seeked with during a predictive back gesture. seekTo keeps the fraction and the
// target state (nothing is animated here).
package app.animation.core;

public class x0_2 {
    public float fraction;
    public Object targetState;

    public void seekTo(float fraction, Object targetState) {
        this.fraction = Math.max(0f, Math.min(1f, fraction));
        this.targetState = targetState;
    }
}
