package c0;

/** Stand-in for Compose foundation ColumnMeasurePolicy. */
public class s_2 extends Policy {
    public s_2(Object verticalArrangement, Object horizontalAlignment) {
        super("Column", verticalArrangement, horizontalAlignment);
    }
}
