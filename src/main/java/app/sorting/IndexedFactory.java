package app.sorting;

import app.registry.RegistryEntry;

import java.util.Comparator;

/** Comparators chosen by kind. Kind 6: registry entries by ascending priority. */
public final class IndexedFactory implements Comparator<Object> {
    public final int kind;

    public IndexedFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        switch (kind) {
            case 6:
                // The sort that uses this is stable, so equal priorities keep insertion order.
                return Integer.compare(((RegistryEntry) a).getPriority(), ((RegistryEntry) b).getPriority());
            default:
                throw new UnsupportedOperationException("IndexedFactory kind=" + kind);
        }
    }
}
