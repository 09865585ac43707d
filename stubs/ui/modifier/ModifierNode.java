package ui.modifier;

/** Stand-in for Compose UI's Modifier.Node (not served here) under this readable name; the same as ui.node.BaseModifierNode. */
public abstract class ModifierNode extends ui.node.BaseModifierNode {
}
