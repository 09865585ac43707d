package app.ui.components;

import app.popup2.Handler2;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

/**
 * Callback that forwards to one shared handler. The index fixed at construction decides the
 * action, and every call returns Unit.INSTANCE.
 */
public final class ActionRunner implements Function0, fc.a_2 {
    public final int index;
    public final Handler2 handler;

    /**
     * Neither argument is checked here, so a null handler fails only when invoke runs.
     */
    public ActionRunner(Handler2 handler, int index) {
        this.index = index;
        this.handler = handler;
    }

    /** invoke under the obfuscated Function0 name the popup scaffold calls it by. */
    @Override
    public final Object b() {
        return invoke();
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Each index selects whether the shared handler is triggered or dismissed.
        switch (this.index) {
            // Indexes 1, 6–10, 13, 14, 17–22, 26 and 27 dismiss. The rest of 0–27 call handle with
            // a null argument.
            case 0:
                this.handler.handle(null);
                break;
            case 1:
                this.handler.dismiss();
                break;
            case 2:
                this.handler.handle(null);
                break;
            case 3:
                this.handler.handle(null);
                break;
            case 4:
                this.handler.handle(null);
                break;
            case 5:
                this.handler.handle(null);
                break;
            case 6:
                this.handler.dismiss();
                break;
            case 7:
                this.handler.dismiss();
                break;
            case 8:
                this.handler.dismiss();
                break;
            case 9:
                this.handler.dismiss();
                break;
            case 10:
                this.handler.dismiss();
                break;
            case 11:
                this.handler.handle(null);
                break;
            case 12:
                this.handler.handle(null);
                break;
            case 13:
                this.handler.dismiss();
                break;
            case 14:
                this.handler.dismiss();
                break;
            case 15:
                this.handler.handle(null);
                break;
            case 16:
                this.handler.handle(null);
                break;
            case 17:
                this.handler.dismiss();
                break;
            case 18:
                this.handler.dismiss();
                break;
            case 19:
                this.handler.dismiss();
                break;
            case 20:
                this.handler.dismiss();
                break;
            case 21:
                this.handler.dismiss();
                break;
            case 22:
                this.handler.dismiss();
                break;
            case 23:
                this.handler.handle(null);
                break;
            case 24:
                this.handler.handle(null);
                break;
            case 25:
                this.handler.handle(null);
                break;
            case 26:
                this.handler.dismiss();
                break;
            case 27:
                this.handler.dismiss();
                break;
            // Any index outside 0–27, negative ones included, falls back to handle(null) rather
            // than failing.
            default:
                this.handler.handle(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
