// Stand-in for Compose's SnapshotStateList as the popup entries use it (here snapshots.PopupEntryList).
package snapshots;

import java.util.ListIterator;

public class PopupEntryList extends java.util.ArrayList<Object> {
    @Override
    public ListIterator<Object> listIterator() {
        return new EntryIterator(super.listIterator(0));
    }

    @Override
    public ListIterator<Object> listIterator(int index) {
        return new EntryIterator(super.listIterator(index));
    }
}
