/*
 * A Source that returns the value of the shared Entry.defaultEntries, cast to a List, from both
 * load and loadCached. It ignores both flags and returns without suspending.
 */
package source;

import java.util.List;

public final class DefaultSource extends Source {
    @Override
    public final Object load(boolean z, boolean z1, kotlin.coroutines.Continuation continuation) {
        // getValue is read on every call, so load and loadCached always return the same list.
        return (List) Entry.defaultEntries.getValue();
    }

    @Override
    public final List loadCached(boolean z, boolean z1) {
        return (List) Entry.defaultEntries.getValue();
    }

    public DefaultSource(model.Kind kind, boolean z, int flags) {
        super(kind, z, flags);
    }
}
