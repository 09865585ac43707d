package geometry;

/** Stand-in for a Compose class under this name (members as the app calls them). */
public class SizeConstraints {
    /** The packed constraints (boxed Constraints). */
    public long value;

    public SizeConstraints() {
    }

    public SizeConstraints(long value) {
        this.value = value;
    }

    /** Constraints.getMaxWidth of a packed value. */
    public static int getMaxWidth(long packed) {
        return constraints.SizeConstraints.maxWidth(packed);
    }

    /** Constraints.getMaxHeight of a packed value. */
    public static int getMaxHeight(long packed) {
        return constraints.SizeConstraints.maxHeight(packed);
    }
}
