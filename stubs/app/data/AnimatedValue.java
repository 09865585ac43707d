// Stand-in for Compose foundation's ScrollState under this name (not served here): value the scroll position and
// maxValue its limit, both float states.
package app.data;

public class AnimatedValue {
    public final app.tasks.FloatState value;
    public final app.tasks.FloatState maxValue;
    /** In the (target, initial) form, a text field scroller's position: the offset and the orientation state. */
    public final a1.SnapshotFloatState animation;
    public final app.tasks.l1_2 state;

    public AnimatedValue(app.tasks.FloatState value, app.tasks.FloatState maxValue) {
        this.value = value;
        this.maxValue = maxValue;
        this.animation = null;
        this.state = null;
    }

    /** The form ActionDispatcher kind 19 makes: a scroll target and its start offset (no float states of its own). */
    public AnimatedValue(Object target, float initial) {
        this.value = null;
        this.maxValue = null;
        this.animation = new a1.SnapshotFloatState(initial);
        this.state = a1.c_2.r(target);
    }
}
