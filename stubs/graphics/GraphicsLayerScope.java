package graphics;

/** Stand-in for a Compose class under this name (members as the app calls them). */
public class GraphicsLayerScope {

    /** As read at DispatchFunction1.java:327. */
    public unit.Density density = new unit.Density();

    /** As called at DispatchFunction1.java:390. */
    public void setShadowElevation(float p0) {
    }

    /** As read at DispatchFunction1.java:394. */
    public float rotationZ;

    /** As read at DispatchFunction1.java:395. */
    public int changedFlags;

    /** As read at DispatchFunction1.java:404. */
    public int compositingStrategy;

    /** As called at DispatchFunction1.java:328. */
    public void setTranslationX(Object p0) {
    }

    /** As called at DispatchFunction1.java:329. */
    public void setAmbientShadowColor(Object p0) {
    }

    /** As called at DispatchFunction1.java:330. */
    public void setShape(Object p0) {
    }

    /** As called at DispatchFunction1.java:331. */
    public void setClip(Object p0) {
    }

    /** As called at DispatchFunction1.java:386. */
    public void setScaleX(Object p0) {
    }

    /** As called at DispatchFunction1.java:387. */
    public void setScaleY(Object p0) {
    }

    /** As called at DispatchFunction1.java:388. */
    public void setAlpha(Object p0) {
    }

    /** As called at DispatchFunction1.java:398. */
    public void setCameraDistance(Object p0) {
    }
}
