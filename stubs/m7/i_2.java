// Stand-in for androidx.navigation helpers under an obfuscated name: a(graph) finds the start destination (through
// nested graphs), c(destination) lists it and its parent graphs, g(block) builds NavOptions (navOptions { }).
package m7;

import java.util.ArrayList;
import java.util.List;

public final class i_2 {
    private i_2() {
    }

    public static x_2 a(z graph) {
        x_2 node = graph;
        while (node instanceof z) {
            z current = (z) node;
            node = current.findNode(current.f.b);
            if (node == null) {
                return current;
            }
        }
        return node;
    }

    public static List<x_2> c(x_2 destination) {
        ArrayList<x_2> hierarchy = new ArrayList<>();
        for (x_2 node = destination; node != null; node = node.c) {
            hierarchy.add(node);
        }
        return hierarchy;
    }

    public static f0_2 g(Object block) {
        NavOptionsBuilder builder = new NavOptionsBuilder();
        a1.Fn.call(block, builder);
        return builder.build();
    }
}
