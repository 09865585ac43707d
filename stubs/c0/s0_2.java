package c0;

/** Stand-in for Compose foundation RowKt: {@code a} rowMeasurePolicy(horizontal, vertical, composer, changed). */
public class s0_2 {
    protected s0_2() {
    }

    public static t0_2 rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new t0_2(horizontalArrangement, verticalAlignment);
    }

    public static t0_2 rowPolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new t0_2(horizontalArrangement, verticalAlignment);
    }

    public static t0_2 measurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new t0_2(horizontalArrangement, verticalAlignment);
    }

    public static t0_2 a(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new t0_2(horizontalArrangement, verticalAlignment);
    }
}
