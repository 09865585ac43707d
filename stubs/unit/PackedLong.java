package unit;

/** Stand-in for a Compose class under this name (members as the app calls them). */
public class PackedLong {
    public final long packedValue;

    public PackedLong(long packedValue) {
        this.packedValue = packedValue;
    }
}
