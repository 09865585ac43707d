// Stand-in for Compose foundation's Canvas (obfuscated v0.k_2; not served here): a "Canvas" node with the modifier;
// nothing is drawn, so the draw block runs once with no draw scope.
package v0;

public final class k_2 {
    private k_2() {
    }

    public static void a(Object modifier, Object onDraw, Object composer, int changed) {
        a1.UiNode n = a1.UiNode.begin(composer, "Canvas");
        try {
            m1.Element.applyTo(n, modifier);
            a1.Fn.call(onDraw, (Object) null);
        } finally {
            a1.UiNode.end(composer);
        }
    }
}
