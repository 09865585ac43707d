// Stand-in for a Compose foundation state saved by its saver as two ints (not served here): sources holds the two
// int states, first and second, that the saver lists in that order.
package app.tv.screens;

public class ScopeState {
    public final Sources sources;

    public ScopeState(a1.r1_2 first, a1.r1_2 second) {
        this.sources = new Sources(first, second);
    }

    /** The two int states of the saved state. */
    public static final class Sources {
        public final a1.r1_2 first;
        public final a1.r1_2 second;

        public Sources(a1.r1_2 first, a1.r1_2 second) {
            this.first = first;
            this.second = second;
        }
    }
}
