// Stand-in for Compose foundation's Column under this name (not served here): render(content, composer, changed)
// composes the content inside a Column node.
package app.layout2;

import a1.Fn;
import a1.UiNode;

public final class LazyUtils {
    private LazyUtils() {
    }

    public static void render(Object content, Object composer, int changed) {
        UiNode.begin(composer, "Column");
        try {
            Fn.call(content, composer, 0);
        } finally {
            UiNode.end(composer);
        }
    }
}
