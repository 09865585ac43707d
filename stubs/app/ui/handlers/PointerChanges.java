// Stand-in for Compose UI's pointer-change helpers (PointerEvent.kt, not served here) under the name the drag
// handlers use: the position change of one pointer change.
package app.ui.handlers;

public final class PointerChanges {
    private PointerChanges() {
    }

    /** The change's position delta, packed like an Offset (x high, y low 32 bits). */
    public static long positionDelta(LayoutModifier change, boolean ignoreConsumed) {
        return change.positionChange(ignoreConsumed);
    }
}
