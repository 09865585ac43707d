package i3;

/** Stand-in for a Compose class under this name (members as the app calls them). */
public class j {
    /** The packed IntOffset (x in the high, y in the low 32 bits) this boxes. */
    public final long a;

    public j() {
        this(0L);
    }

    public j(long packedValue) {
        this.a = packedValue;
    }
}
