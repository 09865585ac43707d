package graphics;

/** Stand-in for a Compose class under this name (members as the app calls them): Outline.Rectangle. */
public class RectOutline {
    public final android.graphics.RectF rect;

    public RectOutline() {
        this(new android.graphics.RectF());
    }

    public RectOutline(android.graphics.RectF rect) {
        this.rect = rect;
    }
}
