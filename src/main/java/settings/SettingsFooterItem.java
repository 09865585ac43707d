package settings;

/**
 * Footer item of the about screen's list (app.television.ui.ScreenContentLambda kind 7): the update check, an update
 * dialog item after the seven others (position 8) titled by UpdateScreenKt.lambda22, whose press runs the check (the
 * last action; the check itself opens the update screen or tells of a newer release). The release provider and the
 * update screen action are kept as given.
 */
public final class SettingsFooterItem implements fc.f_2<Object, Object, Object, Object> {
    public final fc.a_2 latestRelease;
    public final Object runtime;
    public final fc.a_2 toUpdateScreen;
    public final fc.a_2 checkUpdate;
    public final int kind;

    public SettingsFooterItem(fc.a_2 latestRelease, Object runtime, fc.a_2 toUpdateScreen, fc.a_2 checkUpdate, int kind) {
        this.latestRelease = latestRelease;
        this.runtime = runtime;
        this.toUpdateScreen = toUpdateScreen;
        this.checkUpdate = checkUpdate;
        this.kind = kind;
    }

    @Override
    public final Object g(Object itemScope, Object composer, Object changed) {
        app.tasks.v_2 c = (app.tasks.v_2) composer;
        m1.p_2 modifier = focus.keys.TelevisionUtils.instance.withTvKeyHandlers(
                ((app.popup2.PopupPositioner) runtime).buildDragModifier(8, 0, c, 6, 2), null, null, null, null, null, null,
                null, null, checkUpdate, null, null, null, c, 3072, 3839);
        app.television.ui2.UpdateScreenKt.UpdateDialog(modifier, app.television.ui2.UpdateScreenKt.lambda22, null, null,
                null, c, 48, 28);
        return pb.y_2.a;
    }
}
