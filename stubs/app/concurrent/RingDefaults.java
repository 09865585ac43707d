// Stand-in for an outside library class under this readable name (not served here), as ProviderFactory (app/animation/core)
// calls it for the default value of one of its kinds: the ring buffer's empty-slot marker.
package app.concurrent;

/** The marker of an empty ring slot. */
public final class RingDefaults {
    public static final app.markers.Marker empty = new app.markers.Marker("EMPTY");

    private RingDefaults() {
    }
}
