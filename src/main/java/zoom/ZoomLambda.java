package zoom;

import app.popup2.Handler2;

/**
 * Key actions (Function0) of the live screen's surfaces, told apart by kind:
 * 0: the menu key opens the popup the handler controls.
 */
public final class ZoomLambda implements fc.a_2 {
    public final Handler2 handler;
    public final int kind;

    public ZoomLambda(Handler2 handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                handler.show();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
