package c0;

import a1.Fn;
import a1.UiNode;

/**
 * Part of the Compose UI stand-in: runs a composable slot (content lambda) with the composer, whether it takes
 * (composer, changed) or (scope, composer, changed), optionally inside a node of its own.
 */
public final class Slots {
    /** The scope handed to slot content that takes a receiver (Box/Row/Column scope). */
    public static final b_2.RowScope SCOPE = new b_2.RowScope();

    private Slots() {
    }

    public static void run(Object content, Object composer) {
        if (content == null) {
            return;
        }
        // A composable lambda takes whatever its block takes.
        Object shape = content instanceof i1.d_2 && ((i1.d_2) content).block != null ? ((i1.d_2) content).block : content;
        if (Fn.callable(shape, 3) && !Fn.callable(shape, 2)) {
            Fn.call(content, SCOPE, composer, 0);
        } else {
            Fn.call(content, composer, 0);
        }
    }

    /** Runs the slot inside a child node of the given kind; returns the node. */
    public static UiNode runIn(String kind, Object content, Object composer) {
        UiNode n = UiNode.begin(composer, kind);
        try {
            run(content, composer);
        } finally {
            UiNode.end(composer);
        }
        return n;
    }
}
