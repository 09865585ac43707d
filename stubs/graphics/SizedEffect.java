package graphics;

/** Stand-in for a Compose class under this name (members as the app calls them). */
public class SizedEffect {

    /** As read at ActionDispatcher.java:291. */
    public app.tasks.StateHolder size;

    /** As read at ActionDispatcher.java:296. */
    public Object source;
}
