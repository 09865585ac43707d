// Stand-in for Compose foundation's ScrollState under this name (not served here): value the scroll position and
// maxValue its limit, both float states.
package app.data;

public class AnimatedValue {
    public final app.tasks.FloatState value;
    public final app.tasks.FloatState maxValue;

    public AnimatedValue(app.tasks.FloatState value, app.tasks.FloatState maxValue) {
        this.value = value;
        this.maxValue = maxValue;
    }

    /** The form ActionDispatcher kind 19 makes: a scroll target and its start offset (no float states of its own). */
    public AnimatedValue(Object target, float initial) {
        this(null, null);
    }
}
