package texts;

/**
 * Stand-in for a list item's trailing text slot under this name (a composable lambda, not served here): it shows
 * its text; kind only tells the call sites apart. As a trailing slot it is also called with the slot's scope first.
 */
public class SupportingTextContent implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public final String text;
    public final int kind;

    public SupportingTextContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.tasks.Composer c = (app.tasks.Composer) composer;
        int flags = ((Number) changed).intValue();
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            theme.TextComposable.text(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
