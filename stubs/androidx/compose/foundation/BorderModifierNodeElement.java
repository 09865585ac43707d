package androidx.compose.foundation;

/**
 * Stand-in for Compose foundation's border modifier element: a modifier carrying the border's width, brush and
 * shape (nothing is drawn here).
 */
public class BorderModifierNodeElement implements m1.AnyModifier {
    public final float width;
    public final Object brush;
    public final Object shape;

    public BorderModifierNodeElement() {
        this(0f, null, null);
    }

    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
