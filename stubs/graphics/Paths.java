package graphics;

/** Stand-in for a Compose class under this name (members as the app calls them): Path() and the argument check. */
public class Paths {
    public static PlatformPath create() {
        return new PlatformPath();
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
