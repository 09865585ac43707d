package graphics;

/** Stand-in for a Compose class under this name (members as the app calls them). */
public class LayerProps {

    /** As read at DispatchFunction1.java:386. */
    public Object scaleX;

    /** As read at DispatchFunction1.java:387. */
    public Object scaleY;

    /** As read at DispatchFunction1.java:388. */
    public Object alpha;

    /** As read at DispatchFunction1.java:391. */
    public float rotationZ;

    /** As read at DispatchFunction1.java:398. */
    public Object cameraDistance;

    /** As read at DispatchFunction1.java:399. */
    public Object translationX;

    /** As read at DispatchFunction1.java:400. */
    public Object ambientShadowColor;

    /** As read at DispatchFunction1.java:401. */
    public Object shape;

    /** As read at DispatchFunction1.java:402. */
    public Object clip;

    /** As read at DispatchFunction1.java:403. */
    public int compositingStrategy;
}
