package geometry;

/** Stand-in for a Compose class under this name (members as the app calls them). */
public class OffsetUtils {

    /**
     * Constraints(minWidth = 0, maxWidth, minHeight = 0, maxHeight) through its defaults function, as
     * create(maxWidth, maxHeight, mask) is called: the maxima packed as constraints.SizeConstraints packs them.
     */
    public static long create(int maxWidth, int maxHeight, int mask) {
        return constraints.SizeConstraints.copy(0L, 0, maxWidth, 0, maxHeight, 0);
    }
}
