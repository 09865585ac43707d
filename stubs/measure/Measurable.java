package measure;

/** Stand-in for a Compose class under this name (members as the app calls them). */
public class Measurable {
    /** measure(constraints): the stand-in lays nothing out, so the placeable has no size. */
    public Placeable measure(long constraints) {
        return new Placeable();
    }
}
