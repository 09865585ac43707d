// Stand-in for androidx.arch.core's SafeIterableMap.ListIterator (collections.DirectionalIterator; not served here):
// walks the entries of a collections.LinkedMap from start to expectedEnd, forward (kind 0, Ascending) or backward
// (kind 1, Descending), and keeps going right when an entry is removed meanwhile.
package collections;

import java.util.Iterator;

public final class DirectionalIterator extends IteratorBase implements Iterator {
    public MapEntry expectedEnd;
    public MapEntry next;
    public final int kind;

    public DirectionalIterator(MapEntry start, MapEntry expectedEnd, int kind) {
        this.expectedEnd = expectedEnd;
        this.next = start;
        this.kind = kind;
    }

    private MapEntry forward(MapEntry entry) {
        return kind == 0 ? entry.next : entry.previous;
    }

    private MapEntry backward(MapEntry entry) {
        return kind == 0 ? entry.previous : entry.next;
    }

    @Override
    public boolean hasNext() {
        return next != null;
    }

    @Override
    public void supportRemove(MapEntry entry) {
        if (expectedEnd == entry && entry == next) {
            next = null;
            expectedEnd = null;
        }
        if (expectedEnd == entry) {
            expectedEnd = backward(expectedEnd);
        }
        if (next == entry) {
            next = nextNode();
        }
    }

    private MapEntry nextNode() {
        if (next == expectedEnd || expectedEnd == null) {
            return null;
        }
        return forward(next);
    }

    @Override
    public Object next() {
        MapEntry result = next;
        next = nextNode();
        return result;
    }
}
