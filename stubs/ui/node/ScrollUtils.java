// Stand-in for Compose UI's DelegatableNode helpers under this name (ui.node.ScrollUtils; not served here):
// requireDensity(node) is the density of the node's layout; nothing is laid out here, so it is a plain Density.
package ui.node;

public final class ScrollUtils {
    private ScrollUtils() {
    }

    public static unit.Density requireDensity(Object node) {
        return new unit.Density();
    }
}
