// Stand-in for kotlinx.coroutines' StateFlowImpl under this name; updateState is the same update.
package flows;

public class StateFlowImpl extends flow.ObservableState {
    public StateFlowImpl(Object initial) {
        super(initial);
    }

    public boolean updateState(Object expect, Object value) {
        return update(expect, value);
    }
}
