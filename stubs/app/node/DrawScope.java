package app.node;

/** Stand-in for a Compose class under this name (members as the app calls them). */
public class DrawScope {

    /** As called at SwitchFunction.java:443. */
    public void begin() {
    }

    /** As read at SwitchFunction.java:444. */
    public app.drawing.DrawState state = new app.drawing.DrawState();

    /** Density 1 here: a dp value is its pixel value. */
    public float toPx(float dp) {
        return dp;
    }

    /** Its draw context: the canvas, the size drawn and the graphics layer drawn into. */
    public final drawing.DrawContext drawContext = new drawing.DrawContext();

    public drawing.DrawContext getDrawContext() {
        return drawContext;
    }
}
