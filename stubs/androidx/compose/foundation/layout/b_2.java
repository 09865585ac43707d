package androidx.compose.foundation.layout;

/** Stand-in for Compose foundation BoxScopeInstance ({@code a}); {@code a.a(modifier, alignment)} is align. */
public final class b_2 implements c0.o_2, app.ui2.PopupScope, app.ui2.o_2 {
    public static final b_2 a = new b_2();
    public static final b_2 INSTANCE = a;

    private b_2() {
    }
}
