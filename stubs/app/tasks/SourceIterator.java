// Stand-in for the Compose runtime's slot-table group iterator under this name (not served here): from the group at
// the start index it gives each group's index and steps over the groups nested in it to the next sibling, up to the
// end of the table.
package app.tasks;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class SourceIterator implements Iterator<Integer> {
    public final ByteSource table;
    public final SourceInfo sourceInfo;
    public final StringUtils context;
    private int index;

    public SourceIterator(ByteSource table, int start, SourceInfo sourceInfo, StringUtils context) {
        this.table = table;
        this.index = start;
        this.sourceInfo = sourceInfo;
        this.context = context;
    }

    @Override
    public boolean hasNext() {
        return index < table.groupSizes.length;
    }

    @Override
    public Integer next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        int group = index;
        index += Math.max(1, table.groupSizes[group]);
        return group;
    }
}
