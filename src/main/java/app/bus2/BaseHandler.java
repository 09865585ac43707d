/*
 * Base for chain handlers: each one keeps the next handler and reuses that handler's context as
 * its own.
 */
package app.bus2;

import app.player3.ExtractorHolder;
import app.television.ui.BusNode;

public abstract class BaseHandler extends BusNode implements Handler2 {
    public final BusNode next;

    public BaseHandler(Handler2 nextHandler) {
        super((ExtractorHolder) ((BusNode) nextHandler).context);
        this.next = (BusNode) nextHandler;
    }
}
