// Stand-in for a Compose UI draw helper under this name (not served here): restores the canvas saved before a
// transformed draw and puts back the size read then.
package canvas;

public class CanvasState {
    public static void restore(drawing.DrawContext context, long size) {
        context.getCanvas().restore();
        context.setSize(size);
    }
}
