// Stand-in for MBassador's AbstractHandlerInvocation / AbstractMessageDispatcher under the name
// app.television.ui.BusNode (library code in an app-looking folder): the base of the dispatchers and handlers, which
// keeps the subscription context they work in.
package app.television.ui;

public abstract class BusNode implements ContextHolder {
    public final Object context;

    /** For a dispatcher that is given no context. */
    protected BusNode() {
        this(null);
    }

    protected BusNode(Object context) {
        this.context = context;
    }

    @Override
    public Object getContext() {
        return context;
    }
}
