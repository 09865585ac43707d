// Stand-in for kotlin.collections.EmptyList (the stdlib's shared empty list) under the readable name
// collections.EmptyListHolder.
package collections;

public final class EmptyListHolder {
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyListHolder() {
    }
}
