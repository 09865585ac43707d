package app.screen2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ComposeUtil.TextListItem: reruns it with the same arguments. */
public final class TextListItemLambda implements Function2 {
    public final modifier.Modifier2 modifier;
    public final String headlineContent;
    public final String supportingText;
    public final String trailingText;
    public final kotlin.jvm.functions.Function0 onClick;
    public final boolean trailingEnabled;
    public final app.popup2.ListItemColors listItemColors;
    public final int changed;
    public final int defaults;

    public TextListItemLambda(modifier.Modifier2 modifier, String headlineContent, String supportingText, String trailingText, kotlin.jvm.functions.Function0 onClick, boolean trailingEnabled, app.popup2.ListItemColors listItemColors, int changed, int defaults) {
        this.modifier = modifier;
        this.headlineContent = headlineContent;
        this.supportingText = supportingText;
        this.trailingText = trailingText;
        this.onClick = onClick;
        this.trailingEnabled = trailingEnabled;
        this.listItemColors = listItemColors;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.ui.util.ComposeUtil.TextListItem(modifier, headlineContent, supportingText, trailingText, onClick, trailingEnabled, listItemColors, (app.tasks.Composer) composer, a1.c_2.y(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
