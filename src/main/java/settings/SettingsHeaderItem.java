package settings;

/**
 * Header item of the about screen's list (app.television.ui.ScreenContentLambda kind 7): the version item of
 * DashboardItemContent kind 0, whose presses count towards developer mode and then run the action, on the list's
 * positioner.
 */
public final class SettingsHeaderItem implements fc.f_2<Object, Object, Object, Object> {
    private final app.television.ui2.DashboardItemContent content;

    public SettingsHeaderItem(Object runtime, fc.a_2 action, int kind) {
        this.content = new app.television.ui2.DashboardItemContent((app.popup2.PopupPositioner) runtime, action, kind);
    }

    @Override
    public final Object g(Object itemScope, Object composer, Object changed) {
        return content.invoke(itemScope, composer, changed);
    }
}
