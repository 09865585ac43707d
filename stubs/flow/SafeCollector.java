// Stand-in for kotlinx.coroutines' SafeCollector (flow.SafeCollector): the context the collection started in.
package flow;

public class SafeCollector {
    /** The collecting context: get(key) gives its element for a key, or null. */
    public interface CollectContext {
        contexts.ContextElement get(contexts.ContextKey key);
    }

    public final CollectContext collectContext;

    public SafeCollector(CollectContext collectContext) {
        this.collectContext = collectContext;
    }
}
