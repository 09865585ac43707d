// Stand-in for a state holder of an outside library (readable name app.components.ComponentHolder; not served here):
// the current state, the dispatcher its updates are posted on, and the listeners told of each new state.
package app.components;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ComponentHolder {
    public Object state;
    public final Object dispatcher;
    public final List<x4.f_2> listeners = new CopyOnWriteArrayList<>();

    public ComponentHolder(Object state, Object dispatcher) {
        this.state = state;
        this.dispatcher = dispatcher;
    }
}
