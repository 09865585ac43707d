package tvwidgets;

import app.util2.ComposeUtilsKt;
import app.screen2.UiModifier;
import app.tasks.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of ComposeUtilsKt.TitledCard. */
public final class TitledCardRestart implements Function2<Object, Object, Object> {
    private final int changed;
    private final Function0 onClick;
    private final String title;
    private final UiModifier modifier;

    public TitledCardRestart(int changed, int kind, Function0 onClick, String title, UiModifier modifier) {
        this.changed = changed;
        this.onClick = onClick;
        this.title = title;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeUtilsKt.TitledCard(modifier, title, onClick, (Composer) composer, a1.c_2.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
