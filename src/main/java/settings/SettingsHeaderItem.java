package settings;

/**
 * Header item of the about screen's list (app.television.ui.ScreenContentLambda kind 7): the version item of
 * DashboardItemContent kind 0, whose presses count towards developer mode and then run the action, on the list's
 * positioner.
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
        return new app.television.ui2.DashboardItemContent((app.popup2.PopupPositioner) runtime, action, kind)
                .invoke(itemScope, composer, changed);
    }
}
