// Stand-in for kotlin.collections.EmptyList (the stdlib's shared empty list) under the name
// app.collections.EmptyCollection that EmptyMap uses for its values view.
package app.collections;

public final class EmptyCollection {
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyCollection() {
    }
}
