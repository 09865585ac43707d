package app.screen2;

/** The runtime list screen of ComposeSlotLambda kind 6: its three actions as buttons; the callbacks go to its items. */
public final class RuntimeListKt {
    private RuntimeListKt() {
    }

    public static void RuntimeList(Object modifier, Object state, fc.a_2 action1, fc.a_2 action2, fc.a_2 action3,
            fc.c_2 onSelect, fc.c_2 onLongSelect, boolean compact, a1.v_2 composer, int changed, int defaults) {
        a1.UiNode list = a1.UiNode.begin(composer, "RuntimeList");
        for (fc.a_2 action : new fc.a_2[] {action1, action2, action3}) {
            a1.UiNode.button(composer, action);
        }
        a1.UiNode.end(composer);
    }
}
