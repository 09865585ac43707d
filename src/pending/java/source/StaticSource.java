/*
 * A Source that serves the value of Entry.defaultEntries, cast to a List, from both load and
 * loadCached. It ignores both boolean flags and never uses the continuation.
 */
package source;

import java.util.List;

public final class StaticSource extends Source {
    @Override
    public final Object load(boolean z, boolean z1, kotlin.coroutines.Continuation continuation) {
        // A value that is not a List throws ClassCastException here, in load and loadCached alike.
        return (List) Entry.defaultEntries.getValue();
    }

    @Override
    public final List loadCached(boolean z, boolean z1) {
        return (List) Entry.defaultEntries.getValue();
    }

    public StaticSource(model.Kind kind, boolean z, int flags) {
        super(kind, z, flags);
    }
}
