package panels;

import a1.UiNode;

/** Panels of the player screen (ComposeLambda2 kind 25, which nothing starts). */
public final class PanelWidgets {
    private PanelWidgets() {
    }

    /** The player's panel: one focusable node that runs onClick when pressed. */
    public static void playerPanel(Object modifier, player.PlayerController controller, fc.a_2 onClick, Object composer, int changed) {
        UiNode node = UiNode.leaf(composer, "PlayerPanel");
        node.onClick = onClick;
        node.focusable = true;
        m1.Element.applyTo(node, modifier);
    }
}
