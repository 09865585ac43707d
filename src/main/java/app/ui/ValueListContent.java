package app.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * valueList's content under the name it builds it by: ComposeLambda kind 0 (the server URL notice
 * above the list of values; a value's click hands it to onSelect).
 */
public final class ValueListContent implements Function3 {
    public final ComposeLambda content;

    public ValueListContent(int kind, List values, Function1 onSelect) {
        this.content = new ComposeLambda(kind, values, onSelect);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}
