package app.ui2;

/** Stand-in for a Compose UI MeasurePolicy type under another name; the same as j2.p0_2. */
public interface ColumnMeasure extends j2.p0_2 {
}
