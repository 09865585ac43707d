package app.tasks;

/** Stand-in for the Compose runtime's Composer under another readable name (all members in a1.v_2). */
public class ComposerHandle extends Composer {
    public ComposerHandle(a1.Composition composition) {
        super(composition);
    }
}
