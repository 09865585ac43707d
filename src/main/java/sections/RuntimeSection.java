package sections;

/**
 * One numbered item of the about screen's list (app.television.ui.ScreenContentLambda kind 7): the update dialog
 * item of app.selection.SettingsItemContent of that kind (2 to 7 the first to sixth item, 1 the seventh), on the
 * list's positioner.
 */
public final class RuntimeSection implements fc.f_2<Object, Object, Object, Object> {
    private final app.selection.SettingsItemContent content;

    public RuntimeSection(Object runtime, int section) {
        this.content = new app.selection.SettingsItemContent((app.popup2.PopupPositioner) runtime, section);
    }

    @Override
    public final Object g(Object itemScope, Object composer, Object changed) {
        return content.invoke(itemScope, composer, changed);
    }
}
