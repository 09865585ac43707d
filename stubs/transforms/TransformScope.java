// Stand-in for Compose UI's DrawTransform under this name (not served here): transforms go to its draw context's
// canvas.
package transforms;

public class TransformScope {
    public final Object drawContext;

    public TransformScope(Object drawContext) {
        this.drawContext = drawContext;
    }
}
