package theme;

/** Stand-in for the material Typography under another readable name (the same styles as x0.d0_2, read by their names). */
public class TextStyles extends material.TextStyles {
    public final w2.k0_2 bodySmall;

    public TextStyles() {
        super();
        this.bodySmall = l;
    }
}
