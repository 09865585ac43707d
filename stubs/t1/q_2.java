package t1;

/** Stand-in for an R8 holder of Compose UI graphics: {@code a} RectangleShape, {@code d(argb)} Color(argb). */
public final class q_2 {
    public static final j0.d_2 a = j0.d_2.rounded(0);

    private q_2() {
    }

    /** Color(argb) */
    public static long c(int argb) {
        return u_2.c(argb);
    }

    /** Color(argb as a long) */
    public static long d(long argb) {
        return u_2.c((int) argb);
    }
}
