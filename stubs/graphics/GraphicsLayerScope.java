package graphics;

/** Stand-in for a Compose class under this name (members as the app calls them). */
public class GraphicsLayerScope {

    /** As read at DispatchFunction1.java:327. */
    public Object density;

    /** As called at DispatchFunction1.java:390. */
    public void setShadowElevation(float p0) {
    }

    /** As read at DispatchFunction1.java:394. */
    public Object rotationZ;

    /** As read at DispatchFunction1.java:395. */
    public Object changedFlags;

    /** As read at DispatchFunction1.java:404. */
    public Object compositingStrategy;
}
