package painter;

/** Stand-in for Compose UI Painter (not served here) under this readable name: every t1.ResourcePainter is one. */
public interface Painter {
}
