package app.ui4;

/** Stand-in for a Compose runtime shared sentinel under this readable name (not served here): value is it. */
public final class SharedValues {
    public static final Object value = new Object();

    private SharedValues() {
    }
}
