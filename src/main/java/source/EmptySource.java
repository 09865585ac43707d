/*
 * A Source whose load and loadCached both return null for any flags; the constructor hands
 * everything straight to the superclass.
 */
package source;

import java.util.List;

public final class EmptySource extends Source {
    @Override
    public final Object load(boolean z, boolean z1, kotlin.coroutines.Continuation continuation) {
        return null;
    }

    @Override
    public final List loadCached(boolean z, boolean z1) {
        return null;
    }

    public EmptySource(model.Kind kind, boolean z, int flags) {
        super(kind, z, flags);
    }
}
