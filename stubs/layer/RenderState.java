// Stand-in for Compose UI's GraphicsLayer under this name (not served here): its transform, whether it draws, and
// the draw block it runs (drawBlock, given the draw scope). No drawing happens here.
package layer;

public class RenderState {
    public graphics.Transform transform;
    public boolean drawEnabled = true;
    public boolean valid = true;
    public kotlin.jvm.functions.Function1 drawBlock;

    public void draw(app.node.DrawScope scope) {
        if (drawBlock != null) {
            drawBlock.invoke(scope);
        }
    }
}
