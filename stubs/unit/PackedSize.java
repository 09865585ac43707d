package unit;

/** Stand-in for a Compose class under this name (members as the app calls them). */
public class PackedSize {

    /** As read at ComposeLambda.java:354. */
    public long packedValue;

    public PackedSize(long packedValue) {
        this.packedValue = packedValue;
    }
}
