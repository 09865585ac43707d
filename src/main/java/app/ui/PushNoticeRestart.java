package app.ui;

import kotlin.jvm.functions.Function2;

/**
 * pushNotice's restart under the name it stores: ActionLambda kinds 0 and 1 with the same captures.
 */
public final class PushNoticeRestart implements Function2 {
    public final ActionLambda restart;

    public PushNoticeRestart(m1.p_2 modifier, String address, String menu, int changed, int defaults, int kind) {
        this.restart = new ActionLambda(modifier, address, menu, changed, defaults, kind);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return restart.invoke(composer, changed);
    }
}
