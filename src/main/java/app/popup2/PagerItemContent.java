/*
 * Holds every argument of InteractableSurfaceKt.InteractableSurfaceWithBorder and replays the call
 * when invoked as a composable body. The changed mask gets bit 0 set and passes through
 * updateChangedFlags, while changedFlags goes on unchanged. The second invoke argument is read as
 * a number but not used.
 */
package app.popup2;

import app.tasks.Composer;
import app.tasks.ComposerKt;
import kotlin.jvm.functions.Function2;
import i1.ComposableLambda;
import m1.Modifier2;
import kotlin.Unit;
import app.graphics.Shape;

public final class PagerItemContent implements Function2 {
    public final Modifier2 modifier;
    public final boolean enabled;
    public final boolean checked;
    /**
     * Here colors holds a Shape, border an InteractableSurfaceColors, and content an
     * InteractableSurfaceColorsBorder. The call takes them in declaration order, so keep that
     * order when changing it.
     */
    public final Shape colors;
    public final InteractableSurfaceColors border;
    public final InteractableSurfaceColorsBorder content;
    public final i1.d_2 shape;
    public final int changed;
    public final int changedFlags;

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        InteractableSurfaceKt.InteractableSurfaceWithBorder(this.modifier, this.enabled, this.checked, this.colors, this.border, this.content, this.shape, composer, ComposerKt.updateChangedFlags(this.changed | 1), this.changedFlags);
        return Unit.INSTANCE;
    }

    public PagerItemContent(Modifier2 modifier, boolean enabled, boolean checked, Shape colors, InteractableSurfaceColors border, InteractableSurfaceColorsBorder content, i1.d_2 shape, int changed, int changedFlags) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.checked = checked;
        this.colors = colors;
        this.border = border;
        this.content = content;
        this.shape = shape;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }
}
