package app.tasks;

/**
 * Stand-in for the Compose runtime's RecomposeScopeOwner under this name: told when a recompose scope is invalidated
 * (the scope and the value read, null for none).
 */
public interface ScopeListener {
    void onUpdate(ComposeScopeUpdate scope, Object instance);
}
