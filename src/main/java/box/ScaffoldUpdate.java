package box;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of app.player4.PlayerUtilsKt.drawCenteredPainter (the image composable): runs it again with the
 * resolved alignment, brush and alpha and the original changed words.
 */
public final class ScaffoldUpdate implements Function2 {
    public final painter.Painter painter;
    public final app.screen2.Modifier2 modifier;
    public final app.screen2.Alignment contentAlignment;
    public final layout.Brush tintBrush;
    public final float alpha;
    public final int changed;
    public final int changed2;

    public ScaffoldUpdate(painter.Painter painter, app.screen2.Modifier2 modifier, app.screen2.Alignment contentAlignment,
            layout.Brush tintBrush, float alpha, int changed, int changed2) {
        this.painter = painter;
        this.modifier = modifier;
        this.contentAlignment = contentAlignment;
        this.tintBrush = tintBrush;
        this.alpha = alpha;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        app.player4.PlayerUtilsKt.drawCenteredPainter(painter, modifier, contentAlignment, tintBrush, alpha,
                (app.tasks.Composer) composer, app.tasks.ComposerKt.updateChangedFlags(changed | 1), changed2);
        return Unit.INSTANCE;
    }
}
