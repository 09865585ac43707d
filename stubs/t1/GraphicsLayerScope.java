package t1;

/** Stand-in for a Compose class under this name (members as the app calls them). */
public class GraphicsLayerScope {

    /** As called at GraphicsLayerAlpha.java:16. */
    public void setAlpha(float p0) {
    }
}
