package settings;

/**
 * Footer item of the about screen's list (app.television.ui.ScreenContentLambda kind 7): the update check, an update
 * dialog item after the seven others (position 8) titled by UpdateScreenKt.lambda22, whose press runs the check (the
 * last action; the check itself opens the update screen or tells of a newer release). The release provider and the
 * update screen action are not used here.
 */
public final class SettingsFooterItem implements fc.f_2<Object, Object, Object, Object> {
    private final Object runtime;
    private final fc.a_2 checkUpdate;

    public SettingsFooterItem(fc.a_2 latestRelease, Object runtime, fc.a_2 toUpdateScreen, fc.a_2 checkUpdate, int kind) {
        this.runtime = runtime;
        this.checkUpdate = checkUpdate;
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
