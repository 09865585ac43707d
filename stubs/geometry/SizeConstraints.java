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
}
