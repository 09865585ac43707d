package androidx.compose.foundation.layout;

/** Stand-in for Compose foundation BoxScopeInstance under its readable name (the same scope as b_2.a). */
public final class BoxScopeInstance {
    public static final b_2 INSTANCE = b_2.a;

    private BoxScopeInstance() {
    }
}
