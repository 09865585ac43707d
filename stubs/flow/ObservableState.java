// Stand-in for kotlinx.coroutines' StateFlowImpl as Compose's Recomposer calls it (here flow.ObservableState):
// update(expect, value) sets the value when expect is null or the current one.
package flow;

public class ObservableState {
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> flow;

    public ObservableState(Object initial) {
        this.flow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial);
    }

    public Object getValue() {
        return flow.getValue();
    }

    public boolean update(Object expect, Object value) {
        if (expect == null) {
            flow.setValue(value);
            return true;
        }
        return flow.compareAndSet(expect, value);
    }
}
