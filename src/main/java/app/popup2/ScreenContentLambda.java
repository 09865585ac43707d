/*
 * Stores all eighteen arguments of one ComposeUtilsKt.RuntimeLazyRow call, plus its two flag words
 * and its defaults mask, and replays that call when invoked with a Composer. The flag value passed
 * to invoke is read and discarded. The call's flags come from changed | 1 and changed1 through
 * updateChangedFlags, as in ListItemComposable.
 */
package app.popup2;

import app.flow.TextStyle;
import app.player5.InteractionSource;
import app.tasks.Composer;
import app.tasks.ComposerKt;
import app.ui2.PaddingValues;
import app.ui2.Shape;
import app.util2.ComposeUtilsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import lazylist.PairHolder;
import modifiers.ButtonColors;
import modifiers.Modifier2;

public final class ScreenContentLambda implements Function2 {
    public final Modifier2 modifier;
    public final PaddingValues contentPadding;
    public final Shape shape;
    public final ButtonColors colors;
    public final TextStyle textStyle;
    public final boolean enabled;
    public final InteractionSource interactionSource;
    public final boolean readOnly;
    public final boolean singleLine;
    public final boolean autoFocus;
    /**
     * Boxed Integer, so a null value can be stored and handed to RuntimeLazyRow as is.
     */
    public final Integer maxLines;
    public final boolean showIndicator;
    public final int columns;
    public final boolean reverseLayout;
    public final Function1 onValueChange;
    public final Function0 onDismiss;
    public final PairHolder state;
    public final Function2 content;
    public final int changed;
    public final int changed1;
    public final int defaults;

    /**
     * The parameter order matches the RuntimeLazyRow call, so fields map one to one onto its
     * arguments. A parameter added to RuntimeLazyRow needs a field here and the same position in
     * the invoke call.
     */
    public ScreenContentLambda(Modifier2 modifier, PaddingValues contentPadding, Shape shape, ButtonColors colors, TextStyle textStyle, boolean enabled, InteractionSource interactionSource, boolean readOnly, boolean singleLine, boolean autoFocus, Integer maxLines, boolean showIndicator, int columns, boolean reverseLayout, Function1 onValueChange, Function0 onDismiss, PairHolder state, Function2 content, int changed, int changed1, int defaults) {
        this.modifier = modifier;
        this.contentPadding = contentPadding;
        this.shape = shape;
        this.colors = colors;
        this.textStyle = textStyle;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.readOnly = readOnly;
        this.singleLine = singleLine;
        this.autoFocus = autoFocus;
        this.maxLines = maxLines;
        this.showIndicator = showIndicator;
        this.columns = columns;
        this.reverseLayout = reverseLayout;
        this.onValueChange = onValueChange;
        this.onDismiss = onDismiss;
        this.state = state;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Number) changedFlags).intValue();
        // Flag 1 is set only on the first word; changed1 is converted unmodified.
        int flags = ComposerKt.updateChangedFlags(this.changed | 1);
        int flags1 = ComposerKt.updateChangedFlags(this.changed1);
        ComposeUtilsKt.RuntimeLazyRow(this.modifier, this.contentPadding, this.shape, this.colors, this.textStyle, this.enabled, this.interactionSource, this.readOnly, this.singleLine, this.autoFocus, this.maxLines, this.showIndicator, this.columns, this.reverseLayout, this.onValueChange, this.onDismiss, this.state, this.content, (Composer) composer, flags, flags1, this.defaults);
        return Unit.INSTANCE;
    }
}
