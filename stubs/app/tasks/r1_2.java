package app.tasks;

/** Stand-in for the Compose runtime's MutableIntState under app.tasks (see a1.r1_2). */
public class r1_2 extends a1.r1_2 {
    public r1_2(int value) {
        super(value);
    }
}
