/*
 * Re-runs one of seven composables that each take a Modifier2 and a content ComposableLambda, with
 * the kind choosing which. Kinds 0 to 5 have their own branch, and any other kind runs
 * ConfigsScreenContent. Every branch ignores the incoming flags and passes keyOf(changed | 1), the
 * change flags stored at construction with bit 0 set. An instance therefore carries everything
 * needed to repeat the original call with only a new Composer.
 */
package app.ui.menu;

import app.compat.AppContext;
import app.lambdas.ComposableLambda;
import app.modifier.Modifier2;
import app.popup.PopupComponents;
import app.tasks.Composer;
import app.tasks.ComposerKt;
import app.television.screen.ConfigsScreenComposablesKt;
import app.util4.AppUtilsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DispatchLambda implements Function2 {
    // selects which composable invoke() re-runs
    public final int kind;
    public final Modifier2 model;
    /**
     * Content lambda forwarded unchanged to the chosen composable; the Composer used for the call
     * comes from invoke's first argument instead.
     */
    public final ComposableLambda composer;
    /**
     * Change flags from the original call; each branch sets bit 0 before passing them on, so for
     * example 4 becomes 5 and 5 stays 5.
     */
    public final int changed;

    /**
     * The third argument is the change flags and the fourth is the kind, so swapping them would
     * select a different branch.
     */
    public DispatchLambda(Modifier2 Modifier2, ComposableLambda composableLambda, int i, int i2) {
        this.kind = i2;
        this.model = Modifier2;
        this.composer = composableLambda;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0:
                Composer composer1 = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                // Built fresh on every call from the stored flags, so repeated invocations of one
                // instance pass identical values.
                int keyOf = ComposerKt.keyOf(this.changed | 1);
                ChannelScreensKt.ChannelSourceListPanel(this.model, (ComposableLambda) this.composer, composer1, keyOf);
                Unit unit = Unit.INSTANCE;
                return unit;
            case 1:
                Composer composer2 = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                int keyOf2 = ComposerKt.keyOf(this.changed | 1);
                AppUtilsKt.ScreenWrapper(this.model, (ComposableLambda) this.composer, composer2, keyOf2);
                Unit unit2 = Unit.INSTANCE;
                return unit2;
            case 2:
                Composer composer3 = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                int keyOf3 = ComposerKt.keyOf(this.changed | 1);
                AppUtilsKt.PainterSlot(this.model, (ComposableLambda) this.composer, composer3, keyOf3);
                Unit unit3 = Unit.INSTANCE;
                return unit3;
            case 3:
                Composer composer4 = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                int keyOf4 = ComposerKt.keyOf(this.changed | 1);
                PopupComponents.PopupContent(this.model, (ComposableLambda) this.composer, composer4, keyOf4);
                Unit unit4 = Unit.INSTANCE;
                return unit4;
            case 4:
                Composer composer5 = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                int keyOf5 = ComposerKt.keyOf(this.changed | 1);
                AppContext.AppScaffold(this.model, (ComposableLambda) this.composer, composer5, keyOf5);
                Unit unit5 = Unit.INSTANCE;
                return unit5;
            case 5:
                Composer composer6 = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                int keyOf6 = ComposerKt.keyOf(this.changed | 1);
                AppContext.AppBackground(this.model, (ComposableLambda) this.composer, composer6, keyOf6);
                Unit unit6 = Unit.INSTANCE;
                return unit6;
            default:
                Composer composer7 = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                int keyOf7 = ComposerKt.keyOf(this.changed | 1);
                // Kinds 6 and above, and negative kinds, all end here.
                ConfigsScreenComposablesKt.ConfigsScreenContent(this.model, (ComposableLambda) this.composer, composer7, keyOf7);
                Unit unit7 = Unit.INSTANCE;
                return unit7;
        }
    }
}
