// Stand-in for Compose UI's DrawContext under this name (not served here): the canvas, the size being drawn, the
// graphics layer drawn into and the transform scope over the same context.
package drawing;

public class DrawContext {
    public graphics.RenderCanvas canvas = new graphics.RenderCanvas();
    public long size;
    public Object graphicsLayer;
    public Object transformScope = new transforms.TransformScope(this);

    public graphics.RenderCanvas getCanvas() {
        return canvas;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }
}
