// Stand-in for Compose UI's LayoutNodeLayoutDelegate under this name (not served here): measureState is the
// lookahead pass delegate, null when the node is in no lookahead scope.
package node;

public class LayoutState {
    public MeasureState measureState;
}
