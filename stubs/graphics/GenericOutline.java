package graphics;

/** Stand-in for a Compose class under this name (members as the app calls them): Outline.Generic, a path outline. */
public class GenericOutline {
    public final PlatformPath path;

    public GenericOutline() {
        this(new PlatformPath());
    }

    public GenericOutline(PlatformPath path) {
        this.path = path;
    }
}
