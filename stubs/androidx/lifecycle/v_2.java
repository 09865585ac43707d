// Stand-in for the lifecycle library's ObserverWithState under an obfuscated name: an observer with the state it
// was last told of.
package androidx.lifecycle;

public final class v_2 {
    public Lifecycle.State state;
    public final LifecycleObserver observer;

    public v_2(LifecycleObserver observer, Lifecycle.State initialState) {
        this.observer = observer;
        this.state = initialState;
    }

    /** Tells the observer of the event and takes on the state it leads to. */
    public void dispatchEvent(LifecycleOwner owner, Lifecycle.Event event) {
        if (observer instanceof LifecycleEventObserver) {
            ((LifecycleEventObserver) observer).onStateChanged(owner, event);
        }
        state = event.getTargetState();
    }
}
