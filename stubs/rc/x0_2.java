// Stand-in for a kotlinx.coroutines Job type under the obfuscated name rc.x0_2: a(cause) cancels it.
package rc;

public interface x0_2 extends kotlinx.coroutines.Job {
    default void a(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }
}
