package app.tasks;

/** Stand-in for the Compose runtime's Composer under app.tasks' obfuscated name (all members in a1.v_2). */
public class v_2 extends a1.v_2 {
    /** The slot table (this runtime keeps none, so null) and whether source information is collected (never here). */
    public z2_2 c;
    public boolean C;

    public v_2(a1.Composition composition) {
        super(composition);
    }
}
