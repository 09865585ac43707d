// Stand-in for the Compose runtime's SnapshotStateList (mutableStateListOf) under the name the multi-view screen
// uses: writes recompose the readers; its iterators are StateListIterator.
package snapshot;

import java.util.ListIterator;

public class StateList extends app.dispatch.ItemList {
    @Override
    public ListIterator<Object> listIterator() {
        return new StateListIterator(super.listIterator(0));
    }

    @Override
    public ListIterator<Object> listIterator(int index) {
        return new StateListIterator(super.listIterator(index));
    }
}
