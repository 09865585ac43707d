// Stand-in for TV material's Surface (tvlist.Surfaces; not served here): a "Surface" node with the modifier (its
// click comes with it) and the content inside.
package tvlist;

public final class Surfaces {
    private Surfaces() {
    }

    public static void surface(Object modifier, boolean enabled, boolean flag, Object shape, Object colors, Object border,
            Object content, Object composer, int changed, int defaults) {
        a1.UiNode n = a1.UiNode.begin(composer, "Surface");
        try {
            if (modifier != null) m1.Element.applyTo(n, modifier);
            c0.Slots.run(content, composer);
        } finally {
            a1.UiNode.end(composer);
        }
    }
}
