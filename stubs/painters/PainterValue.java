// Stand-in for Compose's Painter under a readable name (painters.PainterValue; not served here); t1.ResourcePainter is
// one.
package painters;

public interface PainterValue {
}
