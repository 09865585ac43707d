// Stand-in for kotlinx.coroutines' launch under this name, in the shape (scope, context, block, default mask).
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/** Stand-in for kotlinx.coroutines' launch under this name; hands on to rc.CoroutineBuildersKt.launch. */
public final class Launcher {
    private Launcher() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return rc.CoroutineBuildersKt.launch(scope, context, block, mask);
    }
}
