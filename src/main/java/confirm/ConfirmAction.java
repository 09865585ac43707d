package confirm;

import jj.SearchQuery;
import kotlin.jvm.functions.Function1;

/** The number input of the channel screen, under the name the screen builds it by. */
public final class ConfirmAction extends SearchQuery {
    public ConfirmAction(Function1 onConfirm) {
        super(onConfirm);
    }
}
