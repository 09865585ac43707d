package modifier;

/** Stand-in for a Compose class under this name (members as the app calls them). */
public class OffsetProvider {

    /** As called at OffsetModifier.java:40. */
    public long provide(long p0, long p1, geometry.Direction p2) {
        return 0;
    }
}
