package app.television.ui;

/**
 * The channel item of ScreenContentLambda kind 0 (which nothing starts): a focusable row showing the
 * current programme (and the load state), clicking runs onClick.
 */
public final class ChannelItemKt {
    private ChannelItemKt() {
    }

    public static void ChannelItem(fc.a_2 onClick, m1.p_2 modifier, Object loadState, Object currentProgramme, a1.v_2 composer, int changed) {
        a1.UiNode node = a1.UiNode.begin(composer, "ChannelItem");
        try {
            node.modifier = modifier;
            node.text = currentProgramme == null ? null : String.valueOf(currentProgramme);
            node.set("loadState", loadState);
            node.focusable = true;
            node.onClick = onClick;
        } finally {
            a1.UiNode.end(composer);
        }
    }
}
