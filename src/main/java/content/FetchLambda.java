package content;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** A list item's trailing slot (kind 4): the wrapped slot (a switch row's state, a row's value); enabled only styles it. */
public final class FetchLambda implements Function3 {
    public final int kind;
    public final Function3 trailingContent;
    public final boolean enabled;

    public FetchLambda(int kind, Function3 trailingContent, boolean enabled) {
        this.kind = kind;
        this.trailingContent = trailingContent;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (trailingContent != null) {
            trailingContent.invoke(scope, composer, changed);
        }
        return Unit.INSTANCE;
    }
}
