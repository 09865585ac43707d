package material;

/** Stand-in for the material Typography under a readable name (the same styles as x0.d0_2). */
public class TextStyles extends graphics.TypographyTokens {
    public TextStyles() {
        super();
    }
}
