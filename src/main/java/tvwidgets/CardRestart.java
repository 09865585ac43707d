package tvwidgets;

import app.util2.ComposeUtilsKt;
import app.screen2.UiModifier;
import app.tasks.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of ComposeUtilsKt.SurfaceCard. */
public final class CardRestart implements Function2<Object, Object, Object> {
    private final UiModifier modifier;
    private final Function0 onClick;
    private final Object content;
    private final int changed;

    public CardRestart(UiModifier modifier, Function0 onClick, Object content, int changed, int kind) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeUtilsKt.SurfaceCard(modifier, onClick, (lambdas.ComposableLambda) content, (Composer) composer, a1.c_2.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
