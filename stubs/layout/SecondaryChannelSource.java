package layout;

/** Stand-in for a Compose class under this name (members as the app calls them). */
public class SecondaryChannelSource {

    /** As read at ZoomInLayoutPolicy.java:69. */
    public Object tag;
}
