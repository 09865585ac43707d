package nodes;

/** Stand-in for the Compose UI node constructor/setters holder under a readable name (all in l2.NodeOps). */
public final class UiNode extends l2.NodeOps {
    private UiNode() {
    }
}
