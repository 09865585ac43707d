// Stand-in for androidx.navigation.NavGraph under its obfuscated name (not served here): the destinations of a
// NavHost and its start destination (f). f(route) finds a node by route pattern, j(route, ...) matches a concrete
// route, g(request, ...) matches a deep link (the graphs built here declare none).
package m7;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public class z extends NavDestinationRef implements nav.DestinationGraph {
    /** Kept for the app's reads of the graph id field; graphs here have no fixed id. */
    public static int g;

    public final StartInfo f = startInfo;
    /** The arguments read from the start route, when it was a concrete route of a destination. */
    public Bundle startArgs;
    private final LinkedHashMap<Integer, x_2> nodes = new LinkedHashMap<>();

    public z(String route) {
        super(route, null);
    }

    public final void addDestination(x_2 destination) {
        destination.setParent(this);
        nodes.put(destination.b.a, destination);
    }

    public final List<x_2> getNodes() {
        return new ArrayList<>(nodes.values());
    }

    public final void setStartDestination(String startRoute) {
        x_2 start = null;
        for (x_2 node : nodes.values()) {
            if (startRoute.equals(node.route)) {
                start = node;
            }
        }
        if (start == null) {
            w_2 match = j(startRoute, true, this);
            start = match == null ? null : match.a;
            startArgs = match == null ? null : match.b;
        }
        if (start == null) {
            throw new IllegalArgumentException("Start destination " + startRoute + " is not a destination of this graph");
        }
        f.set(start.b.a, start.route);
    }

    public final x_2 findNode(int id) {
        x_2 node = nodes.get(id);
        if (node != null) {
            return node;
        }
        for (x_2 child : nodes.values()) {
            if (child instanceof z) {
                x_2 found = ((z) child).findNode(id);
                if (found != null) {
                    return found;
                }
            }
        }
        return c != null && c != this ? c.findNode(id) : null;
    }

    /** The destination whose route pattern is this, else the one a concrete route of this text leads to, or null. */
    public final x_2 f(String route) {
        for (x_2 node : nodes.values()) {
            if (route.equals(node.route)) {
                return node;
            }
        }
        for (x_2 node : nodes.values()) {
            if (node.matchRoute(route) != null) {
                return node;
            }
        }
        return null;
    }

    /** The destination a concrete route leads to, with the arguments read from it; null when none matches. */
    public final w_2 j(String concrete, boolean searchChildren, z lastVisited) {
        for (x_2 node : nodes.values()) {
            Bundle args = node.matchRoute(concrete);
            if (args != null) {
                return new w_2(node, args);
            }
            if (searchChildren && node instanceof z && node != lastVisited) {
                w_2 inner = ((z) node).j(concrete, true, this);
                if (inner != null) {
                    return inner;
                }
            }
        }
        return null;
    }

    /** Deep-link match for an intent request; the destinations here declare no deep links. */
    public final w_2 g(Object request, z lastVisited) {
        return null;
    }
}
