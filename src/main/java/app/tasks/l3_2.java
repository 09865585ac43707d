package app.tasks;

/**
 * The persist job of a setting holder (kind 14), launched after a new value is set: the value is handed to the
 * holder's change flow (c), whose collector writes it to the store.
 */
public final class l3_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final td.c_2 holder;
    private final Object value;
    private final int kind;

    public l3_2(td.c_2 holder, Object value, Object completion, int kind) {
        this.holder = holder;
        this.value = value;
        this.kind = kind;
    }

    /** Kind 29: the pager effect that hands the pager's current page to the page-change callback. */
    public l3_2(app.tv.screens.a0_2 pagerState, fc.c_2 onPageChange, Object completion, int kind) {
        this.holder = null;
        this.value = new Object[] {pagerState, onPageChange};
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        if (kind == 29) {
            Object[] pager = (Object[]) value;
            ((fc.c_2) pager[1]).invoke(((app.tv.screens.a0_2) pager[0]).getCurrentPage());
            return kotlin.Unit.INSTANCE;
        }
        if (kind != 14) {
            throw new IllegalStateException("kind " + kind);
        }
        Object flow = holder.c;
        if (flow instanceof kotlinx.coroutines.flow.MutableSharedFlow) {
            ((kotlinx.coroutines.flow.MutableSharedFlow<Object>) flow).tryEmit(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
