// Stand-in for Compose animation's Transition under this name (not served here): the Transition stand-in (u.p1_2),
// as the effects that add and remove its animations hold it.
package app.animation.core;

public class ScrollAnimator extends u.p1_2<Object> {
    public ScrollAnimator() {
        super(null);
    }
}
