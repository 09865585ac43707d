package lazy;

/** Stand-in for a Compose class under this name (members as the app calls them). */
public class SizeHolder {

    /** As read at ComposeUtil.java:687. */
    public Object orientation;

    /** As called at ComposeUtil.java:687. */
    public Object packedSize() {
        return null;
    }
}
