// Stand-in for Compose UI's LayoutNode under this name (not served here): requestUpdate() asks for a new layout pass.
package graph;

public interface LayoutNode {
    void requestUpdate();
}
