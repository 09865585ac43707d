package rows;

import app.tasks.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import theme.TextComposable;

/**
 * A list item slot that shows one text: a date label or a programme description. The int only
 * tells the call sites apart; the byte picks this constructor.
 */
public final class TextContent implements Function2 {
    public final String text;
    public final int kind;

    public TextContent(String text, int kind, byte unused) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextComposable.text(this.text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
