package layout;

/** Stand-in for a Compose foundation Arrangement type under a readable name; every c0.a_2 arrangement is one. */
public interface ArrangementSpec {
    /** Arrangement.spacedBy(dp) */
    static c0.e_2 spacedBy(int spacing) {
        return c0.g_2.spacedBy((float) spacing);
    }
}
