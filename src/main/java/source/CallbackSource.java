/*
 * Adapts two supplied function objects into a Source. load boxes both flags and passes them, with
 * the continuation, to loader. loadCached passes the boxed flags to cachedLoader and casts its
 * result to a List.
 */
package source;

import java.util.List;

public final class CallbackSource extends Source {
    public final fc.f_2 loader;
    public final fc.e_2 cachedLoader;

    public CallbackSource(model.Kind kind, boolean z, fc.f_2 loader, fc.e_2 cachedLoader) {
        // The third superclass argument is fixed at 4 for every callback source, whatever flags
        // the caller might want.
        super(kind, z, 4);
        this.loader = loader;
        this.cachedLoader = cachedLoader;
    }

    @Override
    public final Object load(boolean z, boolean z1, kotlin.coroutines.Continuation continuation) {
        Boolean first = z;
        Boolean second = z1;
        return loader.g(first, second, continuation);
    }

    @Override
    public final List loadCached(boolean z, boolean z1) {
        Boolean first = z;
        Boolean second = z1;
        return (List) cachedLoader.i(first, second);
    }
}
