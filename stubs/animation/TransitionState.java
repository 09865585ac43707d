// Stand-in for Compose animation-core's Transition under a readable name (not served here), as NavHost reads it:
// transition is its TransitionState (currentValue() the state it is in now) and targetState the state it goes to.
package animation;

import runtime.ReadOnlyState;

public class TransitionState {
    public final Current transition;
    public final ReadOnlyState targetState;

    public TransitionState(Object initial) {
        this.transition = new Current(initial);
        this.targetState = new a1.SnapshotState(initial);
    }

    public static final class Current {
        public Object value;

        public Current(Object value) {
            this.value = value;
        }

        public Object currentValue() {
            return value;
        }
    }
}
