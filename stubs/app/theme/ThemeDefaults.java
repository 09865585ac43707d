// Stand-in for an outside library class under this readable name (not served here), as ProviderFactory (app/animation/core)
// calls it for the default value of one of its kinds: the default theme values, kind 6's default.
package app.theme;

/** The default theme values; one shared instance. */
public final class ThemeDefaults {
    public static final ThemeDefaults instance = new ThemeDefaults();

    private ThemeDefaults() {
    }
}
