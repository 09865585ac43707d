package rows;

import app.tasks.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Makes the given date the selected one by writing it into the selection state. The first
 * constructor argument only tells the call sites apart.
 */
public final class DateSelectAction implements Function1 {
    public final int kind;
    public final MutableState selectedDate;

    public DateSelectAction(int kind, MutableState selectedDate) {
        this.kind = kind;
        this.selectedDate = selectedDate;
    }

    @Override
    public final Object invoke(Object date) {
        this.selectedDate.setValue(date);
        return Unit.INSTANCE;
    }
}
