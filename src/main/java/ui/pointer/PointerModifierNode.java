/*
 * Modifier value node carrying contextMenuNode, and every instance reports ContextMenuKey.INSTANCE
 * as its key, so all instances share one key.
 */
package ui.pointer;

import app.dispatch.SwitchLambda;

import ui.modifier.ModifierNode;
import ui.node.ModifierValueNode;

public final class PointerModifierNode extends ModifierNode implements ModifierValueNode {
    public SwitchLambda contextMenuNode;

    @Override // ui.node.ModifierValueNode
    public final Object getKey() {
        return ContextMenuKey.INSTANCE;
    }
}
