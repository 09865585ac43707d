/*
 * Builds a Loader whose three hooks are passed in as functions. fetchPrimary and fetchSecondary
 * hand the continuation to their own fetcher and return its result, and items casts what
 * itemsProvider returns to a List.
 */
package source;

import java.util.List;

public final class FunctionLoader extends Loader {
    public final fc.c_2 primaryFetcher;
    public final fc.a_2 itemsProvider;
    public final fc.c_2 secondaryFetcher;

    public FunctionLoader(model.Category category, Source source, Entry entry, boolean z, boolean z1, boolean z2,
            boolean z3, fc.c_2 primaryFetcher, fc.a_2 itemsProvider, fc.c_2 secondaryFetcher) {
        // The final Loader argument is always 896, whatever the four boolean flags are.
        super(category, source, entry, z, z1, z2, z3, 896);
        this.primaryFetcher = primaryFetcher;
        this.itemsProvider = itemsProvider;
        this.secondaryFetcher = secondaryFetcher;
    }

    @Override
    public final Object fetchSecondary(kotlin.coroutines.Continuation continuation) {
        return secondaryFetcher.a(continuation);
    }

    @Override
    public final Object fetchPrimary(kotlin.coroutines.Continuation continuation) {
        return primaryFetcher.a(continuation);
    }

    @Override
    public final List items() {
        // A result that is not a List throws ClassCastException here, while null passes through.
        return (List) itemsProvider.b();
    }
}
