// Stand-in for an outside library class under this readable name (not served here), as ProviderFactory (app/animation/core)
// calls it for the default value of one of its kinds: a default media value, kind 19's default.
package app.media;

/** The default media value; one shared instance. */
public final class MediaDefaults {
    public static final MediaDefaults DEFAULT = new MediaDefaults();

    private MediaDefaults() {
    }
}
