/*
 * Binds a one-argument action to a fixed PlayerFactory, giving a no-argument callback that calls
 * the action with that factory and returns Unit; either classId branch makes the same call.
 */
package app.tv.videoplayer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.player2.PlayerFactory;

public final class ItemActionInvoker implements Function0 {
    public final int classId;
    public final Function1 action;
    public final PlayerFactory factory;

    /**
     * Only the reference is kept, so the action receives the very factory instance passed here.
     */
    public ItemActionInvoker(Function1 function1, PlayerFactory playerFactory, int i) {
        this.classId = i;
        this.action = function1;
        this.factory = playerFactory;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                this.action.invoke(this.factory);
                break;
            default:
                this.action.invoke(this.factory);
                break;
        }
        return Unit.INSTANCE;
    }
}
