// Stand-in for Compose UI's ScrollCaptureCandidate (obfuscated s2.j; not served here): a scrollable node, its depth,
// its bounds in the root and its coordinates.
package s2;

public final class j {
    public final t2.m_2 node;
    public final int depth;
    public final i3.k_2 viewportBoundsInWindow;
    public final l2.d1_2 coordinates;

    public j(t2.m_2 node, int depth, i3.k_2 viewportBoundsInWindow, l2.d1_2 coordinates) {
        this.node = node;
        this.depth = depth;
        this.viewportBoundsInWindow = viewportBoundsInWindow;
        this.coordinates = coordinates;
    }
}
