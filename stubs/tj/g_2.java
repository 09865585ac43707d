// Stand-in for the TV foundation's scroll defaults under its obfuscated name: d = the default fling behavior
// (nothing is flung here, lists only move by focus).
package tj;

public final class g_2 {
    private static final y.h_2 NO_FLING = new y.h_2() {
    };

    private g_2() {
    }

    public static y.h_2 d(Object composer) {
        return NO_FLING;
    }
}
