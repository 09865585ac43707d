// Stand-in for Compose foundation's visibleBounds helper under a readable name (not served here): the part of a
// layout that is visible. Nothing is laid out on this host, so it is the empty rect.
package rects;

import geometry.Point;
import layout.LayoutCoordinates;

public final class RectUtils {
    private RectUtils() {
    }

    public static Point boundsOf(LayoutCoordinates coordinates) {
        return Point.ZERO;
    }
}
