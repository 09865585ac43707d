// Stand-in for Guava's ImmutableList.Builder (readable name app.color.LineWriter; not served here): add appends a
// line, build gives the lines as a read-only list.
package app.color;

import java.util.ArrayList;
import java.util.List;

public final class LineWriter {
    private final List<Object> lines;

    public LineWriter(int expectedSize) {
        this.lines = new ArrayList<>(expectedSize);
    }

    public LineWriter add(Object line) {
        lines.add(line);
        return this;
    }

    public Optional build() {
        return new Optional(lines);
    }
}
