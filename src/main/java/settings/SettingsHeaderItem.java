package settings;

/**
 * Header item of the runtime settings list (app.television.ui.ScreenContentLambda kind 7, which nothing
 * starts): a focusable header row that runs the action on click.
 */
public final class SettingsHeaderItem implements fc.f_2<Object, Object, Object, Object> {
    public final Object runtime;
    public final fc.a_2 action;
    public final int kind;

    public SettingsHeaderItem(Object runtime, fc.a_2 action, int kind) {
        this.runtime = runtime;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object g(Object itemScope, Object composer, Object changed) {
        a1.UiNode node = a1.UiNode.begin(composer, "SettingsHeader");
        try {
            node.payload = runtime;
            node.focusable = true;
            node.onClick = action;
        } finally {
            a1.UiNode.end(composer);
        }
        return pb.y_2.a;
    }
}
