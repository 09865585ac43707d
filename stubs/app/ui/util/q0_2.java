// Stand-in for Compose foundation's text-field context-menu suspend actions (obfuscated app.ui.util.q0_2; not
// served here): kind 1 cuts, 2 copies and 3 pastes through the selection manager.
package app.ui.util;

import kotlin.coroutines.Continuation;

public final class q0_2 extends wb.i_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final w0_2 manager;
    private final int kind;

    public q0_2(w0_2 manager, Continuation completion, int kind) {
        super(1, completion);
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Continuation l(Object value, Continuation completion) {
        return new q0_2(manager, completion, kind);
    }

    @Override
    public Object invoke(Object completion) {
        return ((q0_2) l(null, (Continuation) completion)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object o(Object result) {
        if (kind == 1) {
            manager.cut();
        } else if (kind == 2) {
            manager.copy();
        } else if (kind == 3) {
            manager.paste();
        }
        return kotlin.Unit.INSTANCE;
    }
}
