// Stand-in for kotlinx.coroutines' ScopeCoroutine as a job (scoped.ScopedJob): a job of a coroutineScope block.
package scoped;

public interface ScopedJob extends coroutines.Job2 {
}
