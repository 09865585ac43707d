/*
 * A restart block that calls PopupKt.PopupScaffold again with the captured state, modifier,
 * enabled flag, content and flags when the composer reruns that scope.
 */
package app.popup2;

import app.composable.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.tasks.Composer;
import app.tasks.ComposerKt;
import m1.p_2;

public final class SurfaceContentLambda implements Function2 {
    public final Handler2 state;
    public final p_2 modifier;
    public final boolean enabled;
    public final i1.d_2 content;
    public final int changed;
    public final int changedFlags;

    public SurfaceContentLambda(Handler2 state, p_2 modifier, boolean enabled, i1.d_2 content, int changed, int changedFlags) {
        this.state = state;
        this.modifier = modifier;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object value, Object value2) {
        // The composer comes from the first argument; the Integer second argument is only checked
        // for null by getClass.
        Composer composer = (Composer) value;
        ((Integer) value2).getClass();
        // Setting bit 0 marks the call as a recomposition of the same call before the flags are
        // passed through updateChangedFlags.
        int updatedChanged = ComposerKt.updateChangedFlags(changed | 1);
        PopupKt.PopupScaffold(state, modifier, enabled, content, composer, updatedChanged, changedFlags);
        return Unit.INSTANCE;
    }
}
