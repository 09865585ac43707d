package x0;

/** Stand-in for the material Shapes: corner shapes {@code a} extra small/small, {@code b} medium, {@code c} large. */
public class z {
    public final Object a;
    public final Object b;
    public final Object c;

    public z() {
        this("RoundedCorner(4)", "RoundedCorner(8)", "RoundedCorner(12)");
    }

    public z(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
