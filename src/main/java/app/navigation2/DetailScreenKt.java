package app.navigation2;

/** The detail screen of ComposeSlotLambda kind 8: its title and four actions as buttons. */
public final class DetailScreenKt {
    private DetailScreenKt() {
    }

    public static void DetailScreen(String title, fc.a_2 action1, fc.a_2 action2, fc.a_2 action3, fc.a_2 action4,
            a1.v_2 composer, int changed) {
        a1.UiNode screen = a1.UiNode.begin(composer, "DetailScreen");
        a1.UiNode.text(composer, title);
        for (fc.a_2 action : new fc.a_2[] {action1, action2, action3, action4}) {
            a1.UiNode.button(composer, action);
        }
        a1.UiNode.end(composer);
    }
}
