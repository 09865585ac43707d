package material;

/** Stand-in for the material Typography under a readable name (the same styles as x0.d0_2). */
public class Typography extends x0.Typography {
    /** The styles under the names the readable callers use (as x0.a_2 maps them: title h, body k, caption l). */
    public final w2.k0_2 headingStyle = h, contentStyle = k, captionStyle = l;
    /** bodyMedium, as the material colour scheme calls it too */
    public final w2.k0_2 bodyStyle = k;
    /** labelMedium */
    public final w2.k0_2 label = n;

    public Typography() {
        super();
    }
}
