package j2;

/** Stand-in for a Compose class under this name (members as the app calls them). */
public class c1_2 {

    /** As read at MeasureWidthPolicy.java:47. */
    public Object a;

    /** As called at StateActionHandler.java:77. */
    public Object w() {
        return null;
    }

    /** As read at StateActionHandler.java:82. */
    public Object b;
}
