// Stand-in for kotlin.coroutines.CoroutineContext.Element under this name (contexts.ContextElement): getKey().
package contexts;

public interface ContextElement extends kotlin.coroutines.CoroutineContext.Element {
    @Override
    ContextKey getKey();
}
