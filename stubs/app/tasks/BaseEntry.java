package app.tasks;

/**
 * Stand-in for the Compose runtime's ProvidableCompositionLocal, readable name: KeyedFetcher (dynamic) and
 * StateFactory (static) extend it. provides/wrap/createState make the provided value.
 */
public abstract class BaseEntry extends runtime.ProvidableCompositionLocal {
    protected BaseEntry(Object defaultFactory) {
        super(defaultFactory);
    }

    public FetchResult createState(Object value) {
        return new FetchResult(this, value, value == null, null, true);
    }

    public FetchResult wrap(Object value) {
        return createState(value);
    }

    @Override
    public FetchResult provides(Object value) {
        return wrap(value);
    }

    public FetchResult providesDefault(Object value) {
        FetchResult r = wrap(value);
        r.canOverride = false;
        return r;
    }
}
