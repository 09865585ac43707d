// Stand-in for kotlin.coroutines.CoroutineContext.Key under this name (contexts.ContextKey).
package contexts;

public interface ContextKey extends kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> {
}
