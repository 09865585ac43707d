package settings;

/**
 * Footer item of the runtime settings list (app.television.ui.ScreenContentLambda kind 7, which nothing
 * starts): a back button and the two footer buttons.
 */
public final class SettingsFooterItem implements fc.f_2<Object, Object, Object, Object> {
    public final fc.a_2 onBack;
    public final Object runtime;
    public final fc.a_2 primaryAction;
    public final fc.a_2 secondaryAction;
    public final int kind;

    public SettingsFooterItem(fc.a_2 onBack, Object runtime, fc.a_2 primaryAction, fc.a_2 secondaryAction, int kind) {
        this.onBack = onBack;
        this.runtime = runtime;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.kind = kind;
    }

    @Override
    public final Object g(Object itemScope, Object composer, Object changed) {
        a1.UiNode row = a1.UiNode.begin(composer, "SettingsFooter");
        try {
            row.payload = runtime;
            for (fc.a_2 action : new fc.a_2[] {onBack, primaryAction, secondaryAction}) {
                a1.UiNode.button(composer, action);
            }
        } finally {
            a1.UiNode.end(composer);
        }
        return pb.y_2.a;
    }
}
