package app.tasks;

/** Stand-in for the Compose runtime's ProvidedValue: a local with the value given to it. */
public class ProvidedValue {
    public final Object local;
    public final Object value;
    public final boolean explicitNull;
    public final Transformation policy;
    public final boolean dynamic;
    public boolean canOverride = true;

    public ProvidedValue(Object local, Object value, boolean explicitNull, Transformation policy, boolean dynamic) {
        this.local = local;
        this.value = value;
        this.explicitNull = explicitNull;
        this.policy = policy;
        this.dynamic = dynamic;
    }

    public Object getCompositionLocal() {
        return local;
    }

    public Object getValue() {
        return value;
    }

    /** The holder that gives the value in a local map. */
    public Interceptor holder() {
        return StaticValueHolder.of(value);
    }
}
