// Stand-in for kotlin.collections.EmptySet (the stdlib's shared empty set) under the name app.collections.PlayerSession
// that EmptyMap uses for its key and entry views.
package app.collections;

public final class PlayerSession {
    public static final java.util.Set INSTANCE = kotlin.collections.SetsKt.emptySet();

    private PlayerSession() {
    }
}
