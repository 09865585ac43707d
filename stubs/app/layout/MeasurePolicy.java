package app.layout;

/** Stand-in for Compose UI MeasurePolicy (not served here) under this readable name; the same as j2.p0_2. */
public interface MeasurePolicy extends j2.p0_2 {
}
