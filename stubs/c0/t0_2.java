package c0;

/** Stand-in for Compose foundation RowMeasurePolicy. */
public class t0_2 extends Policy {
    public t0_2(Object horizontalArrangement, Object verticalAlignment) {
        super("Row", horizontalArrangement, verticalAlignment);
    }

    /** As read at StateActionHandler.java:83. */
    public Object b;
}
