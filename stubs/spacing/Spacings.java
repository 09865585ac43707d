// Stand-in for the app theme's spacing local (spacing.Spacings; not served here): current the spacing in effect.
package spacing;

public final class Spacings {
    public static final Spacing DEFAULT = new Spacing(24f, 20f, 24f, 20f);

    private Spacings() {
    }

    public static Spacing current(Object composer) {
        return DEFAULT;
    }
}
