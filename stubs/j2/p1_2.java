package j2;

/**
 * Stand-in for a Compose class under this name (members as the app calls them). As SubcomposeLayoutState: a() its
 * state, which keeps the root node (a), the node states by slot (f) and the count of nodes kept for reuse (n).
 */
public class p1_2 {
    public static final class State {
        public final l2.e0_2 a;
        public final r.z f = new r.z();
        public int n;

        public State(l2.e0_2 root) {
            this.a = root;
        }
    }

    private final State state = new State(new l2.e0_2());

    public State a() {
        return state;
    }
}
