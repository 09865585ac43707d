/*
 * Entry whose createState wraps a value in a FetchResult, passing true as the third argument
 * exactly when the value is null.
 */
package app.tasks;

import kotlin.jvm.functions.Function0;

public final class StateFactory extends BaseEntry {
    @Override
    public final FetchResult createState(Object obj) {
        return new FetchResult(this, obj, obj == null, null, false);
    }

    public StateFactory(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
