package app.popup2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ComposeUtil.drawSupportingText: reruns it with the same arguments. */
public final class TextSectionContent implements Function2 {
    public final modifier.Modifier2 modifier;
    public final String text;
    public final int changed;
    public final int defaults;

    public TextSectionContent(modifier.Modifier2 modifier, String text, int changed, int defaults) {
        this.modifier = modifier;
        this.text = text;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.ui.util.ComposeUtil.drawSupportingText(modifier, text, (app.tasks.Composer) composer, a1.c_2.y(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
