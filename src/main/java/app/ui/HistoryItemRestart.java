package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** historyItem's restart under the name it stores: PopupContentLambda kind 0 with the same captures. */
public final class HistoryItemRestart implements Function2 {
    public final PopupContentLambda restart;

    public HistoryItemRestart(m1.p_2 modifier, int index, String text, Function0 onClick, Function0 onLongClick,
            int changed) {
        this.restart = new PopupContentLambda(TelevisionScreensKt.readable(modifier), index, text, onClick, onLongClick, changed);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return restart.invoke(composer, changed);
    }
}
