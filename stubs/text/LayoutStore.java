// Stand-in for Compose UI text's TextLayoutResult under this name (not served here): its input, its paragraphs and
// the text directions at an offset (the stand-in lays out left to right unless told otherwise).
package text;

public class LayoutStore {
    public final LayoutInput input;
    public final LayoutEngine engine;
    private final style.ResolvedTextDirection direction;

    public LayoutStore(LayoutInput input, LayoutEngine engine, style.ResolvedTextDirection direction) {
        this.input = input;
        this.engine = engine;
        this.direction = direction;
    }

    /** getBidiRunDirection(offset). */
    public style.ResolvedTextDirection bidiRunDirection(int offset) {
        return direction;
    }

    /** getParagraphDirection(offset). */
    public style.ResolvedTextDirection paragraphDirection(int offset) {
        return direction;
    }
}
