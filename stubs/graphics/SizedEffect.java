package graphics;

/** Stand-in for a Compose class under this name (members as the app calls them). */
public class SizedEffect {

    /** As read at ActionDispatcher.java:291. */
    public app.tasks.StateHolder size;

    /** What makes the effect for a size (createFor(packedSize)). */
    public Source source;

    public interface Source {
        Object createFor(long packedSize);
    }
}
