package text;

/** Stand-in for a Compose foundation selection constant under this name (read, then unused, by its caller). */
public final class SelectionConstants {
    public static final int DEFAULT = 0;

    private SelectionConstants() {
    }
}
