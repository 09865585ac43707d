package androidx.compose.foundation.layout;

/**
 * Stand-in for Compose foundation BoxWithConstraintsScope: {@code a} density, {@code b} constraints. Nothing is
 * measured, so the constraints are unbounded.
 */
public final class c_2 extends BoxWithConstraintsScopeImpl implements c0.o_2, app.ui2.PopupScope, app.ui2.o_2 {
    public final i3.c_2 a = density;
    public final long b;

    public c_2() {
        this.b = i3.a_2.UNBOUNDED;
    }

    /** The scope of a measure pass (the measure scope and its constraints). */
    public c_2(Object measureScope, long constraints) {
        this.b = constraints;
    }
}
