package app.tasks;

/** Stand-in for the Compose runtime's Composer under app.tasks' obfuscated name (all members in a1.v_2). */
public class v_2 extends a1.v_2 {
    public v_2(a1.Composition composition) {
        super(composition);
    }
}
