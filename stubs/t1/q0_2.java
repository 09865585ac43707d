package t1;

/** Stand-in for a Compose class under this name (members as the app calls them). */
public class q0_2 {

    /** SolidColor(value): the colour the brush paints. */
    public long a;

    public q0_2() {
    }

    public q0_2(long value) {
        this.a = value;
    }
}
