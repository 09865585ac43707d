// Stand-in for androidx.navigation's NavDestination/NavGraph helpers under a readable name (not served here):
// hierarchy(destination) is it and its parent graphs, findStartDestination(graph) the start destination.
package nav;

import java.util.List;

public final class Destinations {
    private Destinations() {
    }

    public static List<m7.x_2> hierarchy(Object destination) {
        return m7.i_2.c((m7.x_2) destination);
    }

    public static m7.x_2 findStartDestination(Object graph) {
        return m7.i_2.a((m7.z) graph);
    }
}
