package app.density;

/** Stand-in for Compose UI's Constraints helpers (not served here) under this readable name; the same as units.Constraints. */
public final class SizeConstraints {
    private SizeConstraints() {
    }

    public static boolean hasBoundedHeight(long constraints) {
        return units.Constraints.hasBoundedHeight(constraints);
    }

    public static int getMaxHeight(long constraints) {
        return units.Constraints.maxHeight(constraints);
    }
}
