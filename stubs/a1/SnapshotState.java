package a1;

import java.util.concurrent.CopyOnWriteArraySet;

/**
 * Stand-in for the Compose runtime's SnapshotMutableStateImpl: a value cell. A read during composition marks the
 * composition as a reader; a write of a value the policy counts as different recomposes the readers. No snapshot
 * isolation: writes are seen at once.
 */
public class SnapshotState implements runtime.MutableState {
    private volatile Object value;
    public final app.tasks.Transformation policy;
    private final CopyOnWriteArraySet<Composition> readers = new CopyOnWriteArraySet<>();
    /** Told after any state write (snapshotFlow listens here). */
    public static final java.util.concurrent.CopyOnWriteArrayList<Runnable> WRITE_LISTENERS = new java.util.concurrent.CopyOnWriteArrayList<>();

    public SnapshotState(Object value, Object policy) {
        this.value = value;
        this.policy = policy instanceof app.tasks.Transformation ? (app.tasks.Transformation) policy : g1_2.c;
    }

    public SnapshotState(Object value) {
        this(value, null);
    }

    /** Marks the composing composition (if any) as a reader of this state. */
    protected final void observed() {
        Composition c = Composition.current();
        if (c != null) {
            readers.add(c);
        }
    }

    /**
     * Recomposes the compositions that read this state; a write made while a composition composes on this thread
     * (a latest-value update such as rememberUpdatedState) is already seen by the rest of that pass.
     */
    protected final void written() {
        Composition now = Composition.current();
        for (Composition c : readers) {
            if (c != now) {
                c.invalidate();
            }
        }
        for (Runnable r : WRITE_LISTENERS) {
            r.run();
        }
    }

    @Override
    public Object getValue() {
        observed();
        return value;
    }

    @Override
    public void setValue(Object v) {
        Object old = value;
        if (policy.equivalent(old, v)) {
            return;
        }
        value = v;
        written();
    }

    public Object component1() {
        return getValue();
    }

    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
        return v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
