/*
 * Maps a fixed kind to one call on a popup Handler2: each call of b either runs update(null) or
 * dismiss() on the held callback and then returns Unit. Kinds 2, 3, 6, 7, 13 to 16, 18, 20, 23,
 * 24, 27 and 28 dismiss. Kinds 0, 1, 4, 5, 8 to 12, 17, 19, 21, 22, 25 and 26, and any other
 * value, call update.
 */
package app.television.screen;

import app.popup2.Handler2;
import kotlin.Unit;

public final class UpdateAction implements fc.a_2 {
    /**
     * Kept for the object's whole life and acted on by every call of b.
     */
    public final Handler2 callback;
    /**
     * Set at construction, and decides which of the two calls b makes on every call.
     */
    public final int kind;

    public UpdateAction(Handler2 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    /**
     * Keeps no state between calls, so each call of b repeats the same single call on the handler.
     */
    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                // Every update call here passes null; no kind supplies an argument.
                this.callback.update(null);
                break;
            case 1:
                this.callback.update(null);
                break;
            case 2:
                this.callback.dismiss();
                break;
            case 3:
                this.callback.dismiss();
                break;
            case 4:
                this.callback.update(null);
                break;
            case 5:
                this.callback.update(null);
                break;
            case 6:
                this.callback.dismiss();
                break;
            case 7:
                this.callback.dismiss();
                break;
            case 8:
                this.callback.update(null);
                break;
            case 9:
                this.callback.update(null);
                break;
            case 10:
                this.callback.update(null);
                break;
            case 11:
                this.callback.update(null);
                break;
            case 12:
                this.callback.update(null);
                break;
            case 13:
                this.callback.dismiss();
                break;
            case 14:
                this.callback.dismiss();
                break;
            case 15:
                this.callback.dismiss();
                break;
            case 16:
                this.callback.dismiss();
                break;
            case 17:
                this.callback.update(null);
                break;
            case 18:
                this.callback.dismiss();
                break;
            case 19:
                this.callback.update(null);
                break;
            case 20:
                this.callback.dismiss();
                break;
            case 21:
                this.callback.update(null);
                break;
            case 22:
                this.callback.update(null);
                break;
            case 23:
                this.callback.dismiss();
                break;
            case 24:
                this.callback.dismiss();
                break;
            case 25:
                this.callback.update(null);
                break;
            case 26:
                this.callback.update(null);
                break;
            case 27:
                this.callback.dismiss();
                break;
            case 28:
                this.callback.dismiss();
                break;
            // Reached by any kind outside 0 to 28, negatives included, so these kinds update
            // rather than dismiss.
            default:
                this.callback.update(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
