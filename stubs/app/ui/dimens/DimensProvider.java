// Stand-in for the app theme's spacing local under the readable name app.ui.dimens.DimensProvider (the same local as
// spacing.Spacings; not served here): current is the spacing in effect.
package app.ui.dimens;

public final class DimensProvider {
    public static final DimensValues DEFAULT = new DimensValues(spacing.Spacings.DEFAULT.start, spacing.Spacings.DEFAULT.top,
            spacing.Spacings.DEFAULT.end, spacing.Spacings.DEFAULT.bottom);

    private DimensProvider() {
    }

    public static DimensValues current(Object composer) {
        return DEFAULT;
    }
}
