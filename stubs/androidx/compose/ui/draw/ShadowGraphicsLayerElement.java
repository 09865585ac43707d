package androidx.compose.ui.draw;

/** Stand-in for a Compose class under this name (members as the app calls them). */
public class ShadowGraphicsLayerElement {

    /** As read at DispatchFunction1.java:328. */
    public Object b;

    /** As read at DispatchFunction1.java:329. */
    public Object c;

    /** As read at DispatchFunction1.java:330. */
    public Object d;

    /** As read at DispatchFunction1.java:331. */
    public Object e;
}
