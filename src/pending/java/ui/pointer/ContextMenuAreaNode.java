/*
 * Node that runs PointerInputHandler kind 0, which calls tryShowContextMenu on this node, through
 * a delegated suspending pointer input node. It records its latest layout coordinates in
 * anchorState, which ContextMenuPositionProvider reads when placing the menu.
 */
package ui.pointer;

import app.tasks.EmptyMarker;
import app.tasks.u1_2;

import app.ui.util.ContextMenuState;

import input.PointerEvent;
import app.ui.handlers.PointerInputDefaults;
import androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl;

import j2.x_2;
import ui.node.BaseModifierNode;
import ui.node.ContextAwareNode;
import ui.node.PointerAwareNode;

public final class ContextMenuAreaNode extends BaseModifierNode implements PointerAwareNode, ContextAwareNode {
    public ContextMenuState state;
    /**
     * Starts null, and each onPositioned call overwrites it, so readers always see the latest
     * placement.
     */
    public final u1_2 anchorState = new u1_2(null, EmptyMarker.INSTANCE);

    public ContextMenuAreaNode(ContextMenuState contextMenuState) {
        this.state = contextMenuState;
        PointerInputHandler pointerInputHandler = new PointerInputHandler(0, this);
        PointerEvent emptyEvent = PointerInputDefaults.EMPTY_EVENT;
        delegate(new SuspendingPointerInputModifierNodeImpl(null, null, pointerInputHandler));
    }

    @Override // ui.node.ContextAwareNode
    public final void onPositioned(x_2 anchorValue) {
        this.anchorState.setValue(anchorValue);
    }
}
