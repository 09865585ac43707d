// Stand-in for kotlinx.coroutines' IO dispatcher under this name; INSTANCE is Dispatchers.IO.
package schedulers;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** Stand-in for kotlinx.coroutines' IO dispatcher under this name; INSTANCE is Dispatchers.IO. */
public final class IoScheduler {
    public static final CoroutineDispatcher INSTANCE = Dispatchers.getIO();

    private IoScheduler() {
    }
}
