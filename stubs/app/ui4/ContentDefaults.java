package app.ui4;

/** Stand-in for a Compose UI defaults holder under this readable name (not served here): value is its default. */
public final class ContentDefaults {
    public static final j2.n_2 value = new j2.n_2();

    private ContentDefaults() {
    }
}
