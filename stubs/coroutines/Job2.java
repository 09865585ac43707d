// Stand-in for kotlinx.coroutines.Job as a coroutine-context element (coroutines.Job2).
package coroutines;

public interface Job2 extends kotlinx.coroutines.Job, contexts.ContextElement {
}
