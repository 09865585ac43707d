// Stand-in for Compose's TextLayoutResult seen through its MultiParagraph (not served here): the rects of the characters
// by offset; store.lineAt(offset).offset is the top of the line that holds that character.
package app.data;

import java.util.ArrayList;
import java.util.List;
import ui.geometry.Point;

public class LayoutSnapshot {
    public final List<Point> rects = new ArrayList<>();
    public final Lines store = new Lines();

    public final class Lines {
        public Line lineAt(int offset) {
            return new Line(offset < rects.size() ? rects.get(offset).top : 0f);
        }
    }

    public static final class Line {
        public final float offset;

        Line(float offset) {
            this.offset = offset;
        }
    }

    /** Where the inner text field and the decoration box were last placed (null before placing). */
    public layout.LayoutCoordinates coordinates;
    public layout.LayoutCoordinates outerCoordinates;

    /**
     * getOffsetForPosition: the character offset under a position (packed like an Offset). A position past a line's
     * characters gives the offset after the last one before it; coerce keeps the result within the text.
     */
    public int indexAt(long position, boolean coerce) {
        float x = Float.intBitsToFloat((int) (position >> 32));
        float y = Float.intBitsToFloat((int) position);
        int index = 0;
        for (int i = 0; i < rects.size(); i++) {
            Point rect = rects.get(i);
            if (y >= rect.top && y < rect.bottom && x >= rect.left && x < rect.right) {
                return i;
            }
            if (rect.top <= y && rect.left <= x) {
                index = i + 1;
            }
        }
        return coerce ? Math.min(index, rects.size()) : index;
    }
}
