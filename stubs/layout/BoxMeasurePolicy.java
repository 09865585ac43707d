package layout;

/** Stand-in for a Compose UI MeasurePolicy type under another name; the same as j2.p0_2. */
public interface BoxMeasurePolicy extends j2.p0_2 {
}
