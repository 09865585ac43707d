package tvwidgets;

import app.util2.ComposeUtilsKt;
import app.screen2.UiModifier;
import app.tasks.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** An icon card's content (kind 0): the icon of the drawable value, drawn as Home's cards draw theirs. */
public final class NumberContent implements Function2<Object, Object, Object> {
    private final int value;

    public NumberContent(int value, int kind) {
        this.value = value;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        x0.g_2.a(jf.LazyUtils.loadPainter(value, composer, 0), null, 0L, composer, 48, 12);
        return Unit.INSTANCE;
    }
}
