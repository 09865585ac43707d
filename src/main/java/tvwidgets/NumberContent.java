package tvwidgets;

import app.util2.ComposeUtilsKt;
import app.screen2.UiModifier;
import app.tasks.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** A number card's content (kind 0): the number. */
public final class NumberContent implements Function2<Object, Object, Object> {
    private final int value;

    public NumberContent(int value, int kind) {
        this.value = value;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        a1.UiNode.text(composer, String.valueOf(value));
        return Unit.INSTANCE;
    }
}
