package app.tasks;

/** Stand-in for the Compose runtime's RecomposeScope/ScopeUpdateScope, readable name (see a1.h2_2). */
public class ComposeScopeUpdate extends h2_2 {
}
