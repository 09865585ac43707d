package app.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** valueHistory's restart under the name it stores: ListBodyLambda with the same captures. */
public final class ValueHistoryRestart implements Function2 {
    public final ListBodyLambda restart;

    public ValueHistoryRestart(m1.p_2 modifier, List values, Function1 onClick, Function1 onLongClick, int changed,
            int kind) {
        this.restart = new ListBodyLambda(TelevisionScreensKt.readable(modifier), values, onClick, onLongClick, changed, kind);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return restart.invoke(composer, changed);
    }
}
