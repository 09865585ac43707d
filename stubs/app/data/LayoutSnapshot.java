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
}
