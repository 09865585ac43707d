// Stand-in for Compose's SnapshotStateList as the popup entries use it (here snapshots.PopupEntryList); k1.q_2, the
// popup host's entry list, is one.
package snapshots;

import java.util.ListIterator;

public class PopupEntryList extends androidx.compose.runtime.snapshots.SnapshotStateList<Object> {
    @Override
    public ListIterator<Object> listIterator() {
        return new EntryIterator(super.listIterator(0));
    }

    @Override
    public ListIterator<Object> listIterator(int index) {
        return new EntryIterator(super.listIterator(index));
    }
}
