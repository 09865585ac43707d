// Stand-in for a Compose foundation anchored-drag state under this name (not served here), as far as its drag step
// reads it: the scope and listener it reports to, the scroll still pending, the current and pending values, its
// direction, the node it asks to update and the state it bumps on each change.
package anchors;

public abstract class PairHolder {
    public app.tasks.DragScope dragScope;
    public AnchorListener listener;
    public boolean notifyEnabled;
    public boolean dragging;
    public boolean forward;
    public float pendingScroll;
    public androidx.compose.runtime.MutableState currentValueState;
    public AnchorValue pendingValue;
    public androidx.compose.runtime.MutableState changeTrigger;
    public graph.LayoutNode layoutNode;

    public abstract boolean canMoveBackward();

    public abstract boolean canMoveForward();

    public abstract void applyValue(AnchorValue value, boolean forward, boolean notify);

    public abstract AnchorValue currentValue();
}
