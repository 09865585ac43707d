// Stand-in for Compose's TextLayoutResult (not served here): the rects of the characters by offset.
package app.data;

import java.util.ArrayList;
import java.util.List;
import ui.geometry.Point;

public class LayoutResult {
    public final List<Point> rects = new ArrayList<>();
}
