// Stand-in for a kotlinx.collections.immutable list-builder lambda capture under a readable name (not served here),
// the one SnapshotStateList's retainAll(elements) hands on: entries are the elements to keep.
package app.registry;

import java.util.Collection;

public final class EntryGroup {
    public final Collection<?> entries;

    public EntryGroup(Collection<?> entries) {
        this.entries = entries;
    }
}
