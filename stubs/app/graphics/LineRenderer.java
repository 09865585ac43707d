// Stand-in for Compose's Canvas line drawing (not served here): no drawing here; the last line is kept.
package app.graphics;

public class LineRenderer {
    public long lastStart;
    public long lastEnd;

    public void drawLine(long start, long end, app.media.FetchMode paint) {
        lastStart = start;
        lastEnd = end;
    }
}
