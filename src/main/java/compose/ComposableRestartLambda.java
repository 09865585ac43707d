package compose;

import app.tasks.Composer;
import app.tasks.ComposerKt;
import app.ui.error.ErrorScreens;

import composable.ComposableLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import modifier.Modifier2;

/** ErrorScreens.showMessage's restart: composes it again with the captured arguments and flags. */
public final class ComposableRestartLambda implements Function2 {
    public final Modifier2 modifier;
    public final String title;
    public final ComposableLambda content;
    public final int changed;
    public final int kind;

    public ComposableRestartLambda(Modifier2 modifier, String title, ComposableLambda content, int changed, int kind) {
        this.modifier = modifier;
        this.title = title;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        ErrorScreens.showMessage(modifier, title, content, (Composer) composer, ComposerKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
