package app.tasks;

/** Stand-in for the Compose runtime's StaticValueHolder / LazyValueHolder: a provided or default value. */
public final class StaticValueHolder implements Interceptor {
    private Object value;
    private Object factory;

    private StaticValueHolder(Object value, Object factory) {
        this.value = value;
        this.factory = factory;
    }

    public static StaticValueHolder of(Object value) {
        return new StaticValueHolder(value, null);
    }

    /** Computed on first use from the factory (any Function0). */
    public static StaticValueHolder lazy(Object factory) {
        return new StaticValueHolder(null, factory);
    }

    @Override
    public synchronized Object resolve(CompositionLocalMap map) {
        if (factory != null) {
            value = a1.Fn.call(factory);
            factory = null;
        }
        return value;
    }
}
