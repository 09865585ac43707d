package sorting;

import app.registry.EntryRegistry;
import java.util.Comparator;

/** The order the registries page lists the registries in: by name. */
public final class SortOrder implements Comparator<Object> {
    public final int kind;

    public SortOrder(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return ((EntryRegistry) a).name.compareTo(((EntryRegistry) b).name);
    }
}
