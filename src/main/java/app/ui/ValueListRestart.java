package app.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** valueList's restart: composes it again with the captured arguments and flags. */
public final class ValueListRestart implements Function2 {
    public final m1.p_2 modifier;
    public final List values;
    public final Function1 onSelect;
    public final int changed;
    public final int kind;

    public ValueListRestart(m1.p_2 modifier, List values, Function1 onSelect, int changed, int kind) {
        this.modifier = modifier;
        this.values = values;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        TelevisionScreensKt.valueList(modifier, values, onSelect, (a1.v_2) composer, a1.c_2.y(this.changed | 1));
        return Unit.INSTANCE;
    }
}
