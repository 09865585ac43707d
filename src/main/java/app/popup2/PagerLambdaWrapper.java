/*
 * Replays one of seven composable calls, chosen by the kind stored at construction, with five
 * stored arguments and a changed mask. The five generic fields hold different things for each
 * kind, so each case casts them to the types its target expects. A kind paired with the wrong
 * field contents fails with ClassCastException on invoke. Every case ignores the value of its
 * second invoke argument and passes the stored mask, with bit 0 set, through updateChangedFlags.
 * The two general constructors take the kind as an argument; the other two fix it at 6 and 4.
 */
package app.popup2;

import app.tasks.Composer;
import app.tasks.ComposerKt;
import app.television.screen.ConfigsScreenComposablesKt;
import app.television.ui2.UpdateScreenKt;
import app.tv.videoplayer.VideoPlayerComponents;
import app.ui.error.ErrorScreens;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import i1.ComposableLambda;
import m1.Modifier2;
import m8.ResultUtils;
import kotlin.Function;
import kotlin.Unit;
import x.PanelConfig;
import x.PanelKt;
import x0.ColorScheme;
import x0.Shapes;
import x0.ThemeColors;
import x0.ThemeKt;
import x0.Typography;

public final class PagerLambdaWrapper implements Function2 {
    public final Object onAction;
    public final Function extra;
    public final Object modifier;
    public final Object item;
    public final Object label;
    public final int changed;
    public final int switching_field;

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.switching_field) {
            // Kind 0: modifier, onAction, item, label and extra feed ResultUtils.renderItem as the
            // modifier, menu actions, PagerItem, label string and item content.
            case 0:
                Modifier2 modifier2 = (Modifier2) this.modifier;
                Function0 menuActions = (Function0) this.onAction;
                PagerItem item2 = (PagerItem) this.item;
                String label = (String) this.label;
                ComposableLambda itemContent = (ComposableLambda) this.extra;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                ResultUtils.renderItem(modifier2, menuActions, item2, label, itemContent, composer, ComposerKt.updateChangedFlags(this.changed | 1));
                break;
            // Kind 1: all five fields are Function0 callbacks, passed to UpdateScreen in the order
            // onAction, modifier, item, label, extra.
            case 1:
                Function0 onSubmitCommand = (Function0) this.onAction;
                Function0 onCancel = (Function0) this.modifier;
                Function0 onExitNeeded = (Function0) this.item;
                Function0 onSubmitUpdate = (Function0) this.label;
                Function0 onToProcess = (Function0) this.extra;
                Composer composer2 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                UpdateScreenKt.UpdateScreen(onSubmitCommand, onCancel, onExitNeeded, onSubmitUpdate, onToProcess, composer2, ComposerKt.updateChangedFlags(this.changed | 1));
                break;
            // Kind 2: modifier is the Modifier2, onAction and extra are the two Function0 actions,
            // and item and label are the two Function1 handlers of displayModeDialog.
            case 2:
                Modifier2 modifier3 = (Modifier2) this.modifier;
                Function0 firstAction = (Function0) this.onAction;
                Function1 firstHandler = (Function1) this.item;
                Function1 secondHandler = (Function1) this.label;
                Function0 secondAction = (Function0) this.extra;
                Composer composer3 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                VideoPlayerComponents.displayModeDialog(modifier3, firstAction, firstHandler, secondHandler, secondAction, composer3, ComposerKt.updateChangedFlags(this.changed | 1));
                break;
            // Kind 3: onAction, label and extra are Function0, while modifier and item are
            // Function1. They go to configItem in the order onAction, modifier, item, label,
            // extra.
            case 3:
                Function0 onClickButton = (Function0) this.onAction;
                Function1 content = (Function1) this.modifier;
                Function1 description = (Function1) this.item;
                Function0 shape = (Function0) this.label;
                Function0 modifier4 = (Function0) this.extra;
                Composer composer4 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                ConfigsScreenComposablesKt.configItem(onClickButton, content, description, shape, modifier4, composer4, ComposerKt.updateChangedFlags(this.changed | 1));
                break;
            // Kind 4, as built by the PanelConfig constructor: label is the title, item is the
            // PanelConfig, extra is a Function3, and onAction is the click handler.
            case 4:
                String title = (String) this.label;
                PanelConfig content2 = (PanelConfig) this.item;
                Modifier2 modifier5 = (Modifier2) this.modifier;
                Function3 description2 = (Function3) this.extra;
                Function0 onClickButton2 = (Function0) this.onAction;
                Composer composer5 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                PanelKt.Panel(title, content2, modifier5, description2, onClickButton2, composer5, ComposerKt.updateChangedFlags(this.changed | 1));
                break;
            // Kind 5: the theme call takes the ColorScheme from modifier, the Typography from
            // onAction, the Shapes from item, the ThemeColors from label, and its content from
            // extra.
            case 5:
                ColorScheme content3 = (ColorScheme) this.modifier;
                Typography description3 = (Typography) this.onAction;
                Shapes shape2 = (Shapes) this.item;
                ThemeColors title2 = (ThemeColors) this.label;
                ComposableLambda content4 = (ComposableLambda) this.extra;
                Composer composer6 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                ThemeKt.applyTheme(content3, description3, shape2, title2, content4, composer6, ComposerKt.updateChangedFlags(this.changed | 1));
                break;
            // Any kind not matched above, including the 6 fixed by the String constructor, shows
            // the reboot dialog. It uses label and modifier as its two strings, plus three
            // Function0 callbacks.
            default:
                String entry = (String) this.label;
                String title3 = (String) this.modifier;
                Function0 onAction = (Function0) this.onAction;
                Function0 onTraceException = (Function0) this.item;
                Function0 onTraceOverride = (Function0) this.extra;
                Composer composer7 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                ErrorScreens.showRebootDialog(entry, title3, onAction, onTraceException, onTraceOverride, composer7, ComposerKt.updateChangedFlags(this.changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * General constructor: the caller picks the kind and must store values whose types match that
     * case.
     */
    public PagerLambdaWrapper(Object modifier, Object onAction, Object item, Object label, Function extra, int changed, int kind) {
        this.switching_field = kind;
        this.modifier = modifier;
        this.onAction = onAction;
        this.item = item;
        this.label = label;
        this.extra = extra;
        this.changed = changed;
    }

    /**
     * Same as above, but with function-typed parameters. The kind is again the caller's choice.
     */
    public PagerLambdaWrapper(Function0 onAction, Function modifier, Function item, Function0 label, Function0 extra, int changed, int kind) {
        this.switching_field = kind;
        this.onAction = onAction;
        this.modifier = modifier;
        this.item = item;
        this.label = label;
        this.extra = extra;
        this.changed = changed;
    }

    /**
     * Fixes the kind at 6, which reaches the default branch.
     */
    public PagerLambdaWrapper(String label, String modifier, Function0 onAction, Function0 item, Function0 extra, int changed) {
        this.switching_field = 6;
        this.label = label;
        this.modifier = modifier;
        this.onAction = onAction;
        this.item = item;
        this.extra = extra;
        this.changed = changed;
    }

    /**
     * Fixes the kind at 4 and types each argument the way case 4 casts it.
     */
    public PagerLambdaWrapper(String label, PanelConfig item, Modifier2 modifier, Function3 extra, Function0 onAction, int changed) {
        this.switching_field = 4;
        this.label = label;
        this.item = item;
        this.modifier = modifier;
        this.extra = extra;
        this.onAction = onAction;
        this.changed = changed;
    }
}
