// Stand-in for an outside library class under this readable name (not served here), as ProviderFactory (app/animation/core)
// calls it for the default value of one of its kinds: a default value of a layout setting, kind 16's default.
package app.layout;

/** The default value of a layout setting; one shared instance. */
public final class PlayerDefaults {
    public static final PlayerDefaults value = new PlayerDefaults();

    private PlayerDefaults() {
    }
}
