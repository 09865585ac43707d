// Stand-in for MBassador's MessagePublication under the name app.bus.DispatchContext (library code the app's bus
// copy calls): one delivery of a message; handled is set once a handler was reached.
package app.bus;

public class DispatchContext {
    public boolean handled;
}
