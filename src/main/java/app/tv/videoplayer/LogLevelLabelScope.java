package app.tv.videoplayer;

import kotlin.Unit;

/**
 * Restart block of the log page's level label: it composes LogPageKt.LogLevelLabel again with the same level
 * and modifier and the caller's flags marked as changed (changed | 1).
 */
public final class LogLevelLabelScope implements fc.e_2 {
    public final app.logging2.LogLevel level;
    public final m1.p_2 modifier;
    public final int changed;

    public LogLevelLabelScope(app.logging2.LogLevel level, m1.p_2 modifier, int changed) {
        this.level = level;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        app.ui.logs.LogPageKt.LogLevelLabel(level, modifier, (app.tasks.v_2) composer, a1.c_2.y(changed | 1));
        return Unit.INSTANCE;
    }
}
