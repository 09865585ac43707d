package x0;

/**
 * Stand-in for MaterialTheme: {@code b(colors, typography, shapes, content, composer, changed)} provides the colour
 * scheme, typography and shapes (null keeps the current one) and runs the content.
 */
public final class k_2 {
    private k_2() {
    }

    public static void b(a_2 colors, d0_2 typography, z shapes, Object content, Object composer, int changed) {
        java.util.List<Object> provided = new java.util.ArrayList<>();
        if (colors != null) {
            provided.add(c_2.a.provides(colors));
        }
        if (typography != null) {
            provided.add(e0_2.a.provides(typography));
        }
        if (shapes != null) {
            provided.add(a0_2.a.provides(shapes));
        }
        a1.c_2.a(provided.toArray(), content, composer, 48);
    }

    /** The same in MaterialTheme's own order: colour scheme, shapes, typography. */
    public static void b(a_2 colors, z shapes, d0_2 typography, Object content, Object composer, int changed) {
        b(colors, typography, shapes, content, composer, changed);
    }
}
