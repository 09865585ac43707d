package material;

/** Stand-in for the material Typography under a readable name (the same styles as x0.d0_2). */
public class TypeScale extends material.Typography {
    /** title (h), label (m) and caption (l) under the readable names. */
    public final w2.k0_2 title = h, label = m, caption = l;

    public TypeScale() {
        super();
    }
}
