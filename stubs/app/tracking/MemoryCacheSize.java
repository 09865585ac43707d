// Stand-in for Compose UI's VelocityTracker under this readable name (g2.e_2 is its obfuscated name; not served here):
// ui.pointer.PointerInputHandler makes one for a drag and hands it to the drag callbacks that read it as a g2.e_2.
package app.tracking;

public class MemoryCacheSize extends g2.e_2 {
}
