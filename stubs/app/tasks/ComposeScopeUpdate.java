package app.tasks;

/** Stand-in for the Compose runtime's RecomposeScope/ScopeUpdateScope, readable name (see a1.h2_2). */
public class ComposeScopeUpdate extends h2_2 {

    /** The owner told when this scope is invalidated, if any (the stand-in sets none). */
    public ScopeListener listener;
}
