package keypad;

import app.util2.ComposeUtilsKt;
import app.screen2.UiModifier;
import app.tasks.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** A titled card's content (kind 1): its title. */
public final class TitleContent implements Function2<Object, Object, Object> {
    private final String title;

    public TitleContent(String title, int kind, byte unused) {
        this.title = title;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        a1.UiNode.text(composer, title);
        return Unit.INSTANCE;
    }
}
