package app.ui2;

/** Stand-in for Compose foundation Row/Column scope instances: {@code INSTANCE} is the scope handed to content. */
public final class ScopeInstances {
    public static final c0.b_2.RowScope INSTANCE = c0.Slots.SCOPE;

    private ScopeInstances() {
    }
}
