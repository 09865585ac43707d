package c0;

/** Stand-in for Compose foundation ColumnKt: {@code a} columnMeasurePolicy(vertical, horizontal, composer, changed). */
public class q_2 {
    protected q_2() {
    }

    public static s_2 columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new s_2(verticalArrangement, horizontalAlignment);
    }

    public static s_2 rememberColumnPolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new s_2(verticalArrangement, horizontalAlignment);
    }

    public static s_2 measurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new s_2(verticalArrangement, horizontalAlignment);
    }

    public static s_2 a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new s_2(verticalArrangement, horizontalAlignment);
    }
}
