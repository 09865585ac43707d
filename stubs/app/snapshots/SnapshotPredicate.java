// Stand-in for a kotlinx.collections.immutable list-builder lambda under a readable name (not served here), the
// predicate SnapshotStateList's removeAll(elements) hands on: an item matches when the elements hold it.
package app.snapshots;

import java.util.Collection;

import kotlin.jvm.functions.Function1;

public final class SnapshotPredicate implements Function1<Object, Boolean> {
    public final Collection<?> elements;

    public SnapshotPredicate(Collection<?> elements) {
        this.elements = elements;
    }

    @Override
    public Boolean invoke(Object item) {
        return elements.contains(item);
    }
}
