package c0;

/** Stand-in for Compose foundation BoxKt: {@code d} maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
public class k_2 {
    protected k_2() {
    }

    public static Policy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Object composer, int changed) {
        return new Policy("Box", alignment, propagateMinConstraints);
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints) in the form without composer */
    public static Policy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new Policy("Box", alignment, propagateMinConstraints);
    }

    public static Policy maybeCachedBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new Policy("Box", alignment, propagateMinConstraints);
    }

    public static Policy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new Policy("Box", alignment, propagateMinConstraints);
    }

    public static Policy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new Policy("Box", alignment, propagateMinConstraints);
    }

    public static Policy d(Object alignment, boolean propagateMinConstraints) {
        return new Policy("Box", alignment, propagateMinConstraints);
    }
}
