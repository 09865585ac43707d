package app.tasks;

/** Stand-in for the Compose runtime's ProvidedValue: what local.provides(value) gives (KeyedFetcher.wrap). */
public class FetchResult extends f2_2 {
    public FetchResult(Object local, Object value, boolean explicitNull, Transformation policy, boolean dynamic) {
        super(local, value, explicitNull, policy, dynamic);
    }
}
