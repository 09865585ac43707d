// Stand-in for Compose's Painter under a readable name (painters.PainterValue; not served here): a drawable resource.
package painters;

public class PainterValue {
    public final int resId;

    public PainterValue(int resId) {
        this.resId = resId;
    }
}
