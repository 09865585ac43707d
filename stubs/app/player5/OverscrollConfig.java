// Stand-in for an outside library class under this readable name (not served here), as ProviderFactory (app/animation/core)
// calls it for the default value of one of its kinds: the default overscroll configuration, kind 17's default.
package app.player5;

/** An overscroll configuration with the library's defaults. */
public final class OverscrollConfig {
    public OverscrollConfig() {
    }
}
