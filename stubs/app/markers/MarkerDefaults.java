// Stand-in for an outside library class under this readable name (not served here), as ProviderFactory (app/animation/core)
// calls it for the default value of one of its kinds: the "no value" marker, kind 4's default.
package app.markers;

/** The marker that stands for no value. */
public final class MarkerDefaults {
    public static final Marker NONE = new Marker("NONE");

    private MarkerDefaults() {
    }
}
