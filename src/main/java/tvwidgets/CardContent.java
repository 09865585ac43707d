package tvwidgets;

import app.util2.ComposeUtilsKt;
import app.screen2.UiModifier;
import app.tasks.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** A surface card's content (kind 0): the card's own content, centred. */
public final class CardContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final Object content;

    public CardContent(Object content, int kind) {
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        c0.Slots.run(content, composer);
        return Unit.INSTANCE;
    }
}
