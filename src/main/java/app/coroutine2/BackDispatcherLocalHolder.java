package app.coroutine2;

import app.tasks.KeyedFetcher;
import app.tasks.ProviderDispatcher;

public abstract class BackDispatcherLocalHolder {

    /**
     * This local is built from factory 23. BackDispatcherResolver keeps a separate one built from
     * factory 24.
     */
    public static final KeyedFetcher backDispatcherLocal;

    static {
        ProviderDispatcher factory = new ProviderDispatcher(23);
        backDispatcherLocal = new KeyedFetcher(factory);
    }

    /** The same local under the name the default factory reads. */
    public static final KeyedFetcher local = backDispatcherLocal;
}
