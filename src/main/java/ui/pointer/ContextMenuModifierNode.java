package ui.pointer;

import app.tasks.PointerInputNode;

import ui.node.BaseModifierNode;
import ui.node.PointerAwareNode;

/**
 * Holds only pointerNode and adds no behaviour of its own.
 */
public final class ContextMenuModifierNode extends BaseModifierNode implements PointerAwareNode {
    public PointerInputNode pointerNode;
    /** What this node adds to the context menu when the menu is built. */
    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> menuBuilder;
}
