package app.tasks;

/**
 * Stand-in for the Compose runtime's CompositionLocal: a key read with composer.consume(local); its default comes
 * from the factory given when it was made (any Function0).
 */
public abstract class CompositionLocal {
    private final Interceptor defaultHolder;

    protected CompositionLocal(Object defaultFactory) {
        this.defaultHolder = defaultFactory instanceof Interceptor ? (Interceptor) defaultFactory : StaticValueHolder.lazy(defaultFactory);
    }

    /** The holder of the default value (used when no provider gave one). */
    public Interceptor valueHolder() {
        return defaultHolder;
    }

    public Interceptor getDefaultValueHolder() {
        return valueHolder();
    }

    /** LocalX.current inside a composable. */
    public Object getCurrent(Object composer, int changed) {
        return ((a1.v_2) composer).consume(this);
    }

    public Object getCurrent(Object composer) {
        return ((a1.v_2) composer).consume(this);
    }
}
