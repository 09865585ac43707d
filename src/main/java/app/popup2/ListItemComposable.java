/*
 * Keeps every argument of one call to the list-item composable a_2.d: headline, supporting,
 * leading and trailing slots, the selected, focused and enabled flags, the text style and
 * ListItemColors. It replays that call when invoked with a Composer, and the flag value passed in
 * is read but ignored in favor of the stored ones.
 */
package app.popup2;

import app.tasks.Composer;
import app.tasks.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import graphics.TextStyleConfig;
import modifiers.Modifier2;

public final class ListItemComposable implements Function2 {
    public final Function2 headlineContent;
    public final Modifier2 modifier;
    public final boolean selected;
    public final boolean focused;
    public final boolean enabled;
    public final Function2 supportingContent;
    public final Function3 leadingContent;
    public final Function2 trailingContent;
    public final TextStyleConfig textStyle;
    public final ListItemColors colors;
    /**
     * changed and changed1 are the two flag words the callee expects; defaults is passed through
     * unchanged.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public ListItemComposable(Function2 headlineContent, Modifier2 modifier, boolean selected, boolean focused, boolean enabled, Function2 supportingContent, Function3 leadingContent, Function2 trailingContent, TextStyleConfig textStyle, ListItemColors colors, int changed, int changed1, int defaults) {
        this.headlineContent = headlineContent;
        this.modifier = modifier;
        this.selected = selected;
        this.focused = focused;
        this.enabled = enabled;
        this.supportingContent = supportingContent;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.textStyle = textStyle;
        this.colors = colors;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Number) changedFlags).intValue();
        // changed is ORed with 1 before updateChangedFlags, setting the same bit that the shown
        // composable bodies pass as the first argument of shouldExecute. changed1 is converted
        // without that bit.
        int flags = ComposerKt.updateChangedFlags(this.changed | 1);
        int flags1 = ComposerKt.updateChangedFlags(this.changed1);
        io.sentry.config.a_2.d(this.headlineContent, this.modifier, this.selected, this.focused, this.enabled, this.supportingContent, this.leadingContent, this.trailingContent, this.textStyle, this.colors, (Composer) composer, flags, flags1, this.defaults);
        return Unit.INSTANCE;
    }
}
