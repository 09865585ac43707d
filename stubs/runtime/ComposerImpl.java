package runtime;

/**
 * Stand-in for the Compose runtime's ComposerImpl: the one composer object a Composition makes. It is every
 * composer name at once (a1.v_2, app.tasks.v_2, app.tasks.Composer, app.tasks.ComposerHandle).
 */
public class ComposerImpl extends app.tasks.ComposerHandle {
    public ComposerImpl(a1.Composition composition) {
        super(composition);
    }
}
