// Stand-in for Compose UI text's MultiParagraph under this name (not served here): the line of each offset, from
// the line starts of the layout.
package text;

public class LayoutEngine {
    private final int[] lineStarts;

    /** lineStarts: the offset each line begins at, ascending, the first 0. */
    public LayoutEngine(int[] lineStarts) {
        this.lineStarts = lineStarts;
    }

    /** getLineForOffset(offset). */
    public int lineOf(int offset) {
        int line = 0;
        while (line + 1 < lineStarts.length && lineStarts[line + 1] <= offset) {
            line++;
        }
        return line;
    }
}
