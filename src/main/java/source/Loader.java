package source;

import java.util.List;

/**
 * The base of the app's two-step loaders: a loader belongs to a category, reads from a source entry, carries four
 * option switches and a flag word, and gives a primary fetch, a secondary fetch and its item list.
 */
public abstract class Loader {
    /** Where a loader reads from. */
    public static class Source {
    }

    /** The entry of the source a loader reads. */
    public static class Entry {
    }

    public final model.Category category;
    public final Source source;
    public final Entry entry;
    public final boolean z;
    public final boolean z1;
    public final boolean z2;
    public final boolean z3;
    public final int flags;

    public Loader(model.Category category, Source source, Entry entry, boolean z, boolean z1, boolean z2, boolean z3,
            int flags) {
        this.category = category;
        this.source = source;
        this.entry = entry;
        this.z = z;
        this.z1 = z1;
        this.z2 = z2;
        this.z3 = z3;
        this.flags = flags;
    }

    public abstract Object fetchPrimary(kotlin.coroutines.Continuation continuation);

    public abstract Object fetchSecondary(kotlin.coroutines.Continuation continuation);

    public abstract List items();
}
