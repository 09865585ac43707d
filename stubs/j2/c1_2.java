package j2;

/** Stand-in for a Compose class under this name (members as the app calls them). */
public class c1_2 {

    /** The measured width (Placeable.width). */
    public int a;

    /** As called at StateActionHandler.java:77. */
    public Object w() {
        return null;
    }

    /** The measured height. */
    public int b;

    /** Where the placeable was last placed. */
    public int placedX;
    public int placedY;
}
