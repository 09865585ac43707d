/*
 * Walks a LinkedMap's entries from head along next links, starting before the first entry so that
 * the first next returns head. supportRemove keeps the walk going when the current entry is
 * removed, by stepping current back to that entry's previous one.
 */
package collections;

import java.util.Iterator;

public final class ForwardIterator extends IteratorBase implements Iterator {
    public MapEntry current;
    public final LinkedMap map;
    /**
     * True before the first next, and set again by supportRemove when the removed current entry
     * had no previous, so the walk restarts at the map's head.
     */
    public boolean beforeFirst;

    public ForwardIterator(LinkedMap linkedMap) {
        this.map = linkedMap;
        this.beforeFirst = true;
    }

    @Override // collections.IteratorBase
    public final void supportRemove(MapEntry mapEntry) {
        if (mapEntry == this.current) {
            MapEntry mapEntry2 = mapEntry.previous;
            this.current = mapEntry2;
            this.beforeFirst = mapEntry2 == null;
        }
    }

    @Override // java.util.Iterator
    public boolean hasNext() {
        if (this.beforeFirst) {
            return this.map.head != null;
        }
        MapEntry mapEntry = this.current;
        // Once a next has returned null, current is null and hasNext stays false.
        return (mapEntry == null || mapEntry.next == null) ? false : true;
    }

    @Override // java.util.Iterator
    public Object next() {
        if (this.beforeFirst) {
            this.beforeFirst = false;
            this.current = this.map.head;
        } else {
            MapEntry mapEntry = this.current;
            this.current = mapEntry != null ? mapEntry.next : null;
        }
        return this.current;
    }
}
