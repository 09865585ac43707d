package graphics;

/** Stand-in for Compose UI Color under a readable name (the same boxed value and helpers as t1.u_2). */
public class Color extends t1.u_2 {
    public Color(long value) {
        super(value);
    }
}
