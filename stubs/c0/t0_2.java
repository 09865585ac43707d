package c0;

/** Stand-in for Compose foundation RowMeasurePolicy. */
public class t0_2 extends Policy {
    public t0_2(Object horizontalArrangement, Object verticalAlignment) {
        super("Row", horizontalArrangement, verticalAlignment);
        this.b = verticalAlignment instanceof u_2 ? (u_2) verticalAlignment : new u_2();
    }

    /** The vertical alignment of the row's children. */
    public final u_2 b;
}
