// Stand-in for Compose UI's GlobalPositionAwareModifierNode under the name the context-menu nodes use (not served
// here): told the layout coordinates (j2.x_2) of its node each time the node is placed.
package ui.node;

public interface ContextAwareNode {
    void onPositioned(j2.x_2 coordinates);
}
