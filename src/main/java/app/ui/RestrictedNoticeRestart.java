package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** functionRestrictedNotice's restart: composes it again with the captured modifier and flags. */
public final class RestrictedNoticeRestart implements Function2 {
    public final m1.p_2 modifier;
    public final int changed;
    public final int kind;

    public RestrictedNoticeRestart(m1.p_2 modifier, int changed, int kind, byte marker) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        TelevisionScreensKt.functionRestrictedNotice(modifier, (a1.v_2) composer, a1.c_2.y(this.changed | 1));
        return Unit.INSTANCE;
    }
}
