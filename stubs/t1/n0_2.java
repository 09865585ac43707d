package t1;

/** Stand-in for a Compose class under this name (members as the app calls them). */
public class n0_2 {
    /** Shadow.None. */
    public static final n0_2 d = new n0_2();

    /** The colour (t1.u_2 long form), the offset (packed like s1.b_2) and the blur radius. */
    public long a = t1.u_2.b;
    public long b;
    public float c;

    public n0_2() {
    }

    public n0_2(long color, long offset, float blurRadius) {
        this.a = color;
        this.b = offset;
        this.c = blurRadius;
    }
}
