// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine under the readable name coroutines.ScopeCoroutine: the
// coroutine behind coroutineScope { }, which resumes its caller's continuation when its block and children end.
package coroutines;

public class ScopeCoroutine extends kotlinx.coroutines.internal.ScopeCoroutine {
    /** kind is the compiler's mask argument; the served class takes the context and the continuation alone. */
    public ScopeCoroutine(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.Continuation uCont, int kind) {
        super(context, uCont);
    }
}
