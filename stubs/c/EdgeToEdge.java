// Stand-in for androidx.activity.EdgeToEdge (not served here): the default navigation-bar scrims, and the
// implementation picked for this API level once one is stored.
package c;

import app.ui.support.EdgeToEdgeImpl;

public final class EdgeToEdge {
    /** Translucent white and translucent dark, as the library uses for the navigation bar. */
    public static final int DefaultLightScrim = 0xE6FFFFFF;
    public static final int DefaultDarkScrim = 0x801B1B1B;
    public static EdgeToEdgeImpl Impl;

    private EdgeToEdge() {
    }
}
