// Stand-in for Compose UI text's ParagraphInfo under this name (not served here): one paragraph of a multi-paragraph
// text, the text offsets it covers (startIndex to endIndex) and its top within the whole text.
package app.text;

public class ParagraphInfo {
    public final Paragraph paragraph;
    public final int startIndex;
    public final int endIndex;
    public final float top;

    public ParagraphInfo(Paragraph paragraph, int startIndex, int endIndex, float top) {
        this.paragraph = paragraph;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.top = top;
    }

    /** An offset of the whole text as an offset within this paragraph (kept within it). */
    public int toLocalIndex(int index) {
        return Math.max(startIndex, Math.min(index, endIndex)) - startIndex;
    }
}
