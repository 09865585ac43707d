// Stand-in for MBassador's handler-invocation context accessor under the readable name app.television.ui.ContextHolder
// (library code in an app-looking folder): the subscription context a dispatcher works in.
package app.television.ui;

public interface ContextHolder {
    Object getContext();
}
