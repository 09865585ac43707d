package x0;

/** Stand-in for the material Typography under all its names (the same styles as x0.d0_2). */
public final class TypographyAll extends theme.TextStyles {
    public TypographyAll() {
        super();
    }
}
