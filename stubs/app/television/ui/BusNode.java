// Stand-in for MBassador's AbstractHandlerInvocation / delegating dispatcher base under the readable name
// app.television.ui.BusNode (library code in an app-looking folder): holds the subscription context.
package app.television.ui;

public abstract class BusNode implements ContextHolder {
    public Object context;

    protected BusNode() {
    }

    protected BusNode(Object context) {
        this.context = context;
    }

    @Override
    public Object getContext() {
        return context;
    }
}
