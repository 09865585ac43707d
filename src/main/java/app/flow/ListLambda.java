package app.flow;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** The key of the multi-view picker's item at an index (kind 2): the list's entry there. */
public final class ListLambda implements Function1 {
    public final int kind;
    public final List values;

    public ListLambda(int kind, List values) {
        this.kind = kind;
        this.values = values;
    }

    @Override
    public Object invoke(Object index) {
        if (kind != 2) {
            throw new IllegalStateException("ListLambda kind " + kind + " has no body here");
        }
        return values.get(((Number) index).intValue());
    }
}
