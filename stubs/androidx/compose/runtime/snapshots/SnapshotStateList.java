package androidx.compose.runtime.snapshots;

/**
 * Stand-in for the Compose runtime's SnapshotStateList (mutableStateListOf): a list whose reads during
 * composition are observed and whose writes recompose the readers.
 */
public class SnapshotStateList<T> extends java.util.AbstractList<T> implements java.util.RandomAccess {
    private final java.util.ArrayList<T> items = new java.util.ArrayList<>();
    private final a1.SnapshotState version = new a1.SnapshotState(0, a1.g1_2.e);

    private void read() {
        version.getValue();
    }

    private void changed() {
        version.setValue(modCount);
    }

    @Override
    public T get(int index) {
        read();
        return items.get(index);
    }

    @Override
    public int size() {
        read();
        return items.size();
    }

    @Override
    public T set(int index, T element) {
        T old = items.set(index, element);
        changed();
        return old;
    }

    @Override
    public void add(int index, T element) {
        items.add(index, element);
        modCount++;
        changed();
    }

    @Override
    public T remove(int index) {
        T old = items.remove(index);
        modCount++;
        changed();
        return old;
    }
}
