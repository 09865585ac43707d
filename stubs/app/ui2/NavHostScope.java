// Stand-in for androidx.navigation.NavGraphBuilder under the readable name the app's graph builder takes (not
// served here): collects the destinations a NavHost's builder adds, then builds the graph.
package app.ui2;

import java.util.ArrayList;
import java.util.List;

public final class NavHostScope {
    public final String startDestination;
    public final String route;
    private final ArrayList<m7.x_2> destinations = new ArrayList<>();

    public NavHostScope(String startDestination, String route) {
        this.startDestination = startDestination;
        this.route = route;
    }

    public void addDestination(m7.x_2 destination) {
        destinations.add(destination);
    }

    public List<m7.x_2> getDestinations() {
        return destinations;
    }

    public m7.z build() {
        m7.z graph = new m7.z(route);
        for (m7.x_2 destination : destinations) {
            graph.addDestination(destination);
        }
        graph.setStartDestination(startDestination);
        return graph;
    }
}
