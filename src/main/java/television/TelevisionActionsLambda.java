package television;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of the registries page (PageScreens.BackgroundContent): it composes the page again with the same
 * modifier and back action and the caller's flags marked as changed (flags | 1).
 */
public final class TelevisionActionsLambda implements Function2 {
    public final modifier.Modifier2 modifier;
    public final Function0 onBack;
    public final int flags;
    public final int kind;

    public TelevisionActionsLambda(modifier.Modifier2 modifier, Function0 onBack, int flags, int kind) {
        this.modifier = modifier;
        this.onBack = onBack;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        app.ui.components.PageScreens.BackgroundContent(modifier, onBack, (app.tasks.Composer) composer,
                a1.c_2.y(flags | 1));
        return Unit.INSTANCE;
    }
}
