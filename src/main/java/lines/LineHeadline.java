package lines;

import app.tasks.Composer;
import app.tasks.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import theme.TextComposable;

/**
 * Headline of a channel line card: the line's one-based number, as "#1" for the first line. The
 * expanded state of the card is kept with it; the number reads the same either way.
 */
public final class LineHeadline implements Function2 {
    public final int index;
    public final MutableState expanded;

    public LineHeadline(int index, MutableState expanded) {
        this.index = index;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextComposable.text("#" + (this.index + 1), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
