package androidx.compose.foundation.layout;

/**
 * Stand-in for Compose foundation BoxWithConstraintsScopeImpl under its readable name: the density and the
 * constraints (unbounded: nothing is measured). The scope the stand-in's BoxWithConstraints gives (c_2) is one.
 */
public class BoxWithConstraintsScopeImpl {
    public final app.density.Density density = new app.density.Density() {
    };

    public final long constraints = i3.a_2.UNBOUNDED;
}
