// Stand-in for Compose foundation's BorderStroke under a readable name (not served here): a width and a brush.
package app.border;

public class BorderStroke {
    public final float width;
    public final app.graphics.Brush brush;

    public BorderStroke(float width, app.graphics.Brush brush) {
        this.width = width;
        this.brush = brush;
    }
}
