package runtime;

/** Stand-in for the Compose runtime's RecomposeScope: the scope object endRestartGroup gives (see a1.h2_2). */
public class RecomposeScope extends app.tasks.ComposeScopeUpdate {
}
