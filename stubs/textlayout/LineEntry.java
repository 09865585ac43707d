package textlayout;

import android.text.Layout;

/** Stand-in for a Compose class under this name (members as the app calls them). */
public class LineEntry {
    // As Compose UI text's ParagraphInfo: a paragraph (segment, an AndroidParagraph whose holder is its TextLayout over
    // an Android Layout), the text index and line it starts at, and its top.
    public final Segment segment;
    public final int startIndex;
    public final int startLine;
    public final float top;

    public LineEntry(Layout layout, int startIndex, int startLine, float top) {
        this.segment = new Segment(new Holder(layout));
        this.startIndex = startIndex;
        this.startLine = startLine;
        this.top = top;
    }

    public static final class Segment {
        public final Holder holder;

        public Segment(Holder holder) {
            this.holder = holder;
        }
    }

    public static final class Holder {
        public final Layout layout;

        public Holder(Layout layout) {
            this.layout = layout;
        }
    }
}
