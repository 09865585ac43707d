/*
 * Composable text bodies showing either a ChannelSource's name or its uri, chosen by kind. Kind 0
 * shows the name with a highlight while focused or when a composition local asks for it. Kind 1
 * shows the name with default options, and any other kind shows the uri.
 */
package app.ui.menu;

import androidx.compose.foundation.FocusHighlight;
import androidx.compose.ui.focus.FocusModifiers;
import app.channel.ChannelSource;
import app.http.MultiCallback;
import app.modifier.EmptyModifier;
import app.modifier.Modifier2;
import app.popup2.InteractableSurfaceKt;
import app.tasks.Composer;
import app.tasks.ComposerCompanion;
import app.tasks.ComposerKt;
import app.tasks.MutableState;
import app.text.TextComposable;
import focus.keys.TelevisionUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextLambda implements Function2 {
    // selects which text the lambda shows
    public final int kind;
    public final ChannelSource text;

    public TextLambda(ChannelSource source, int i) {
        this.kind = i;
        this.text = source;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                // Each branch draws only when shouldExecute agrees from the low flag bits;
                // otherwise skipToGroupEnd keeps what was drawn before.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    String name = this.text.name;
                    // Boolean read from the SmallCornerRadiusLocal composition local; when true,
                    // the highlight is applied whether or not the text has focus.
                    boolean consumed = ((Boolean) composer.consume(InteractableSurfaceKt.SmallCornerRadiusLocal)).booleanValue();
                    Object focusedSlot = composer.rememberedValue();
                    // The focus flag starts as FALSE on first composition and survives
                    // recompositions in its remembered slot.
                    if (focusedSlot == ComposerCompanion.EMPTY) {
                        focusedSlot = ComposerKt.mutableStateOf(Boolean.FALSE);
                        composer.updateRememberedValue(focusedSlot);
                    }
                    MutableState mutableState = (MutableState) focusedSlot;
                    Object callbackSlot = composer.rememberedValue();
                    if (callbackSlot == ComposerCompanion.EMPTY) {
                        // The MultiCallback is remembered once and holds the same flag that the
                        // highlight test below reads; it is installed as the onFocusChange
                        // listener.
                        callbackSlot = new MultiCallback(5, mutableState);
                        composer.updateRememberedValue(callbackSlot);
                    }
                    Modifier2 modifier = FocusModifiers.onFocusChange(EmptyModifier.INSTANCE, (Function1) callbackSlot);
                    // The modifier is rebuilt on every composition, so the highlight follows the
                    // current values: with consumed false and the flag false, only the focus
                    // listener is applied.
                    TextComposable.Text(name, (consumed || TelevisionUtils.readBoolean(mutableState)) ? FocusHighlight.highlight(modifier) : modifier, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241660);
                } else {
                    composer.skipToGroupEnd();
                }
                Unit unit = Unit.INSTANCE;
                return unit;
            case 1:
                Composer composer2 = (Composer) composerArg;
                int flags2 = ((Number) flagsArg).intValue();
                if (composer2.shouldExecute(flags2 & 1, (flags2 & 3) != 2)) {
                    // Kind 1 passes a null modifier, so this text has no focus listener or
                    // highlight.
                    TextComposable.Text(this.text.name, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                Unit unit2 = Unit.INSTANCE;
                return unit2;
            default:
                Composer composer3 = (Composer) composerArg;
                int flags3 = ((Number) flagsArg).intValue();
                if (composer3.shouldExecute(flags3 & 1, (flags3 & 3) != 2)) {
                    // Every kind other than 0 and 1 lands here and shows the uri instead of the
                    // name.
                    TextComposable.Text(this.text.uri, null, 0L, 0L, 0L, null, 0L, 2, false, 2, 0, null, composer3, 0, 24960, 241662);
                } else {
                    composer3.skipToGroupEnd();
                }
                Unit unit3 = Unit.INSTANCE;
                return unit3;
        }
    }
}
