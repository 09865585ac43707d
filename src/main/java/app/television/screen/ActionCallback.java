/*
 * Adapts a Handler2 to a no-argument Kotlin function: on each invoke the kind fixed at
 * construction decides whether the handler's open is called with null or its close is called, and
 * Unit is returned. Both fields are final, so an instance repeats the same action on every call.
 */
package app.television.screen;

import app.popup2.Handler2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ActionCallback implements Function0 {
    /**
     * Kinds 0–4, 11–14, 20 and 26–28 open; 5–10, 15–19 and 21–25 close.
     */
    public final int kind;
    public final Handler2 $callbacks;

    public ActionCallback(Handler2 handler2, int kind) {
        this.kind = kind;
        this.$callbacks = handler2;
    }

    @Override
    public final Object invoke() {
        // Distinct kinds share the same two calls, so changing one case's action does not affect
        // any other kind.
        switch (kind) {
            case 0:
                // Every opening kind passes null, so open never receives a value from this class.
                $callbacks.open(null);
                break;
            case 1:
                $callbacks.open(null);
                break;
            case 2:
                $callbacks.open(null);
                break;
            case 3:
                $callbacks.open(null);
                break;
            case 4:
                $callbacks.open(null);
                break;
            case 5:
                $callbacks.close();
                break;
            case 6:
                $callbacks.close();
                break;
            case 7:
                $callbacks.close();
                break;
            case 8:
                $callbacks.close();
                break;
            case 9:
                $callbacks.close();
                break;
            case 10:
                $callbacks.close();
                break;
            case 11:
                $callbacks.open(null);
                break;
            case 12:
                $callbacks.open(null);
                break;
            case 13:
                $callbacks.open(null);
                break;
            case 14:
                $callbacks.open(null);
                break;
            case 15:
                $callbacks.close();
                break;
            case 16:
                $callbacks.close();
                break;
            case 17:
                $callbacks.close();
                break;
            case 18:
                $callbacks.close();
                break;
            case 19:
                $callbacks.close();
                break;
            case 20:
                $callbacks.open(null);
                break;
            case 21:
                $callbacks.close();
                break;
            case 22:
                $callbacks.close();
                break;
            case 23:
                $callbacks.close();
                break;
            case 24:
                $callbacks.close();
                break;
            case 25:
                $callbacks.close();
                break;
            case 26:
                $callbacks.open(null);
                break;
            case 27:
                $callbacks.open(null);
                break;
            case 28:
                $callbacks.open(null);
                break;
            // Negative kinds and kinds above 28 land here, so an unknown value closes rather than
            // throwing.
            default:
                $callbacks.close();
                break;
        }
        // Unit satisfies Function0's Object return; callers get no result telling which action
        // ran.
        return Unit.INSTANCE;
    }
}
