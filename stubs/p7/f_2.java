// Stand-in for androidx.navigation's NavController implementation under an obfuscated name (not served here): the
// graph (c) and the back stack (f) of one controller. Changes to the back stack are written to a snapshot state,
// so a NavHost that reads it recomposes. g() is the current destination, h() the graph, j() the root graph,
// l(node, args, options) navigates, e(id, graph, ...) finds a destination by id.
package p7;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import m7.f0_2;
import m7.j;
import m7.w_2;
import m7.x_2;
import m7.z;

public final class f_2 extends navstate.NavControllerState {
    public z c;
    public final kotlin.collections.ArrayDeque<j> f = new kotlin.collections.ArrayDeque<>();
    /** Saved back stacks by id (m) and the destination ids they were saved for (l); none are saved here. */
    public final java.util.LinkedHashMap<String, kotlin.collections.ArrayDeque<m7.k_2>> m = new java.util.LinkedHashMap<>();
    public final java.util.LinkedHashMap<Integer, String> l = new java.util.LinkedHashMap<>();
    /** The navigators the controller was given (s.a by name). */
    public final m7.k0_2 s = new m7.k0_2(this);
    /** The back stack as last published (a copy); NavHost reads it to follow changes. */
    public final a1.SnapshotState backStackState = new a1.SnapshotState(Collections.emptyList());

    private void publish() {
        backStackState.setValue(Collections.unmodifiableList(new ArrayList<>(f)));
    }

    /** The back stack, read so that a composition calling this recomposes when it changes. */
    @Override
    @SuppressWarnings("unchecked")
    public List<j> observeBackStack() {
        return (List<j>) backStackState.getValue();
    }

    @Override
    public z getGraph() {
        return h();
    }

    @Override
    public x_2 getCurrentDestination() {
        return g();
    }

    public j currentEntry() {
        return f.isEmpty() ? null : f.get(f.size() - 1);
    }

    public x_2 g() {
        j entry = currentEntry();
        return entry == null ? null : entry.b;
    }

    public z h() {
        if (c == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return c;
    }

    public z j() {
        z graph = h();
        while (graph.c != null) {
            graph = graph.c;
        }
        return graph;
    }

    /**
     * Sets the graph. A first graph puts its start destination on the stack; a rebuilt graph with the same routes
     * keeps the stack and points its entries at the new destinations (so the latest content is shown).
     */
    public void setGraph(z graph, Bundle startArgs) {
        boolean first = c == null;
        c = graph;
        if (first || f.isEmpty()) {
            f.clear();
            x_2 start = m7.i_2.a(graph);
            f.add(new j(start, start.b(startArgs != null ? startArgs : graph.startArgs)));
            f.add(0, new j(graph, null));
            publish();
            return;
        }
        for (j entry : f) {
            if (entry.b instanceof z) {
                entry.b = graph;
            } else if (entry.b.route != null) {
                x_2 replacement = graph.f(entry.b.route);
                if (replacement != null) {
                    entry.b = replacement;
                }
            }
        }
    }

    public static x_2 e(int id, z graph, x_2 current, boolean searchChildren) {
        if (graph == null) {
            return null;
        }
        if (graph.b.a == id) {
            return graph;
        }
        return graph.findNode(id);
    }

    public void l(x_2 node, Bundle args, f0_2 options) {
        if (options != null) {
            if (options.popUpToRoute != null) {
                popBackStack(options.popUpToRoute, options.popUpToInclusive);
            } else if (options.popUpToId != -1) {
                popBackStack(options.popUpToId, options.popUpToInclusive);
            }
            j top = currentEntry();
            if (options.singleTop && top != null && top.b == node) {
                f.set(f.size() - 1, new j(node, args));
                publish();
                return;
            }
        }
        f.add(new j(node, args));
        publish();
    }

    /** Navigates to a concrete route of the graph. */
    public void navigate(String route, f0_2 options) {
        w_2 match = h().j(route, true, h());
        if (match == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + c);
        }
        l(match.a, match.a.b(match.b), options);
    }

    /** Pops entries down to (and with inclusive also) the newest entry of the given route; false when none is found. */
    public boolean popBackStack(String route, boolean inclusive) {
        for (int i = f.size() - 1; i >= 0; i--) {
            x_2 destination = f.get(i).b;
            if (route.equals(destination.route) || destination.matchRoute(route) != null) {
                return popTo(i, inclusive);
            }
        }
        return false;
    }

    public boolean popBackStack(int id, boolean inclusive) {
        for (int i = f.size() - 1; i >= 0; i--) {
            if (f.get(i).b.b.a == id) {
                return popTo(i, inclusive);
            }
        }
        return false;
    }

    private boolean popTo(int index, boolean inclusive) {
        int keep = inclusive ? index : index + 1;
        if (keep >= f.size()) {
            return false;
        }
        while (f.size() > keep) {
            f.remove(f.size() - 1);
        }
        publish();
        return true;
    }

    /** Pops the given entry and every entry above it; false when it is not on the stack. */
    public boolean popEntry(j entry) {
        int index = f.indexOf(entry);
        return index >= 0 && popTo(index, true);
    }

    /** Pops the current destination; false (and nothing popped) when it is the only one left. */
    public boolean popBackStack() {
        if (destinationCount() <= 1) {
            return false;
        }
        f.remove(f.size() - 1);
        publish();
        return true;
    }

    /** The number of entries that are destinations rather than graphs. */
    public int destinationCount() {
        int count = 0;
        for (j entry : f) {
            if (!(entry.b instanceof z)) {
                count++;
            }
        }
        return count;
    }

    /**
     * popEntryFromBackStack(entry, saveState, savedState): pops the entry and every entry above it. saveState asks to
     * keep their states in savedState; none are saved here.
     */
    public void onEntry(app.navigation.NavBackStackEntry entry, boolean saveState,
            kotlin.collections.ArrayDeque<?> savedState) {
        if (entry instanceof j) {
            popEntry((j) entry);
        }
    }
}
