package app.tasks;

/** Stand-in for the Compose runtime's Composer, readable name (all members in a1.v_2). */
public class Composer extends v_2 {
    public Composer(a1.Composition composition) {
        super(composition);
    }
}
