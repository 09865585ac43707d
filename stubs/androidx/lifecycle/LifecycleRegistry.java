// Stand-in for androidx.lifecycle.LifecycleRegistry (not served here): the lifecycle an owner moves by hand.
// Observers added late are brought up to the current state, as the library does.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class LifecycleRegistry extends Lifecycle {
    private final LifecycleOwner owner;
    private State state = State.INITIALIZED;
    /** Each observer with the state it has been told of. */
    private final LinkedHashMap<LifecycleObserver, State> observers = new LinkedHashMap<>();

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    public void setCurrentState(State next) {
        if (state == next) {
            return;
        }
        state = next;
        sync();
    }

    public void handleLifecycleEvent(Event event) {
        setCurrentState(event.getTargetState());
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        if (observers.containsKey(observer)) {
            return;
        }
        observers.put(observer, state == State.DESTROYED ? State.DESTROYED : State.INITIALIZED);
        sync();
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    /** Steps every observer one event at a time toward the current state. */
    private void sync() {
        for (Map.Entry<LifecycleObserver, State> entry : new ArrayList<>(observers.entrySet())) {
            LifecycleObserver observer = entry.getKey();
            State seen = entry.getValue();
            while (observers.containsKey(observer) && seen != state) {
                if (seen == State.DESTROYED) {
                    break;
                }
                Event event = seen.compareTo(state) < 0 ? Event.upTo(seen.ordinal() < State.CREATED.ordinal() ? State.CREATED : State.values()[seen.ordinal() + 1])
                        : Event.downFrom(seen);
                if (event == null) {
                    break;
                }
                seen = event.getTargetState();
                observers.put(observer, seen);
                if (observer instanceof LifecycleEventObserver) {
                    ((LifecycleEventObserver) observer).onStateChanged(owner, event);
                }
            }
        }
    }
}
