// Stand-in for a Compose runtime composition owner under this name (not served here), as far as it is read: its
// change recorder, its current scope, the invalidation counts (an array and a map) and the composition locals in
// force (resolve() is currentCompositionLocalScope).
package app.tasks;

public class ProviderOwner {
    public b1.b_2 recorder;
    public OwnerScope scope;
    public int[] counts;
    public r.w_2 countMap;

    /** The locals provided for the current scope (the provider cache); null while nothing provides any. */
    public CompositionLocalMap providers;

    /** currentCompositionLocalScope: the locals in force here, the empty map when nothing provides any. */
    public CompositionLocalMap resolve() {
        return providers != null ? providers : CompositionLocalMap.EMPTY;
    }
}
