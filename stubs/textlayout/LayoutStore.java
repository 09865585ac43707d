package textlayout;

import java.util.List;

/** Stand-in for a Compose class under this name (members as the app calls them). */
public class LayoutStore {
    /** As Compose UI text's TextLayoutResult: its MultiParagraph. */
    public final Engine engine;

    public LayoutStore(Engine engine) {
        this.engine = engine;
    }

    /** getLineStart(line). */
    public int lineTopOf(int line) {
        engine.prepareLine(line);
        LineEntry entry = engine.lines.get(LineSearch.findLine(line, engine.lines));
        return entry.startIndex + entry.segment.holder.layout.getLineStart(line - entry.startLine);
    }

    /** getHorizontalPosition(offset, usePrimaryDirection), in the paragraph that holds the offset. */
    public float measureLine(int offset, boolean usePrimaryDirection) {
        LineEntry entry = engine.lines.get(0);
        for (LineEntry each : engine.lines) {
            if (each.startIndex <= offset) entry = each;
        }
        android.text.Layout layout = entry.segment.holder.layout;
        int local = offset - entry.startIndex;
        return usePrimaryDirection ? layout.getPrimaryHorizontal(local) : layout.getSecondaryHorizontal(local);
    }

    /** getLineLeft(line). */
    public float leadingOffset(int line) {
        engine.prepareLine(line);
        LineEntry entry = engine.lines.get(LineSearch.findLine(line, engine.lines));
        return entry.segment.holder.layout.getLineLeft(line - entry.startLine);
    }

    /** As Compose UI text's MultiParagraph: its paragraphs (lines), one after another, lines counted across them. */
    public static class Engine {
        public final List<LineEntry> lines;
        public final int lineCount;

        public Engine(List<LineEntry> lines) {
            this.lines = lines;
            int count = 0;
            for (LineEntry entry : lines) count += entry.segment.holder.layout.getLineCount();
            this.lineCount = count;
        }

        /** requireLineIndexInRange(line). */
        public void prepareLine(int line) {
            if (line < 0 || line >= lineCount) {
                throw new IllegalArgumentException("lineIndex(" + line + ") is out of bounds [0, " + lineCount + ")");
            }
        }

        /** getLineBottom(line). */
        public float caretOffset(int line) {
            prepareLine(line);
            LineEntry entry = lines.get(LineSearch.findLine(line, lines));
            return entry.top + entry.segment.holder.layout.getLineBottom(line - entry.startLine);
        }

        /** getLineTop(line). */
        public float positionOf(int line) {
            prepareLine(line);
            LineEntry entry = lines.get(LineSearch.findLine(line, lines));
            return entry.top + entry.segment.holder.layout.getLineTop(line - entry.startLine);
        }

        /** getLineEnd(line, visibleEnd). */
        public int offsetAt(int line, boolean visibleEnd) {
            prepareLine(line);
            LineEntry entry = lines.get(LineSearch.findLine(line, lines));
            android.text.Layout layout = entry.segment.holder.layout;
            int local = line - entry.startLine;
            return entry.startIndex + (visibleEnd ? layout.getLineVisibleEnd(local) : layout.getLineEnd(local));
        }
    }
}
