// Stand-in for a Compose foundation drag state under this name (not served here), as far as its drag step reads it
// (the same shape as anchors.PairHolder, with its scope untyped).
package dragging;

public abstract class DragState {
    public Object scope;
    public DragListener listener;
    public boolean notifyEnabled;
    public boolean forward;
    public float pendingScroll;
    public androidx.compose.runtime.MutableState currentValueState;
    public DragValue pendingValue;
    public androidx.compose.runtime.MutableState changeTrigger;
    public graph.LayoutNode layoutNode;

    public abstract boolean canMoveBackward();

    public abstract boolean canMoveForward();

    public abstract void applyValue(DragValue value, boolean forward, boolean notify);

    public abstract DragValue currentValue();
}
