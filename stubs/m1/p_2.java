package m1;

/**
 * Stand-in for Compose UI Modifier (obfuscated name): an ordered chain of plain elements. {@code g(other)} is
 * {@code then}. Elements carry what a test or the node tree needs (click/key/focus handlers, sizes, colours); no
 * drawing or measuring happens.
 */
public interface p_2 {
    /** then: this chain followed by {@code other}. */
    default p_2 g(p_2 other) {
        return Chain.of(this, other);
    }

    default p_2 then(p_2 other) {
        return g(other);
    }

    /** Every element of the chain, outermost first. */
    default java.util.List<Element> elements() {
        java.util.List<Element> out = new java.util.ArrayList<>();
        collect(this, out);
        return out;
    }

    static void collect(p_2 m, java.util.List<Element> out) {
        if (m instanceof Chain) {
            collect(((Chain) m).outer, out);
            collect(((Chain) m).inner, out);
        } else if (m instanceof Element) {
            out.add((Element) m);
        }
    }
}
