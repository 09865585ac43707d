package x0;

/** Stand-in for the material Shapes: corner shapes {@code a} extra small/small, {@code b} medium, {@code c} large. */
public class z {
    public final j0.d_2 a;
    public final j0.d_2 b;
    public final j0.d_2 c;

    public z() {
        this(j0.d_2.rounded(4), j0.d_2.rounded(8), j0.d_2.rounded(12));
    }

    public z(j0.d_2 a, j0.d_2 b, j0.d_2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
