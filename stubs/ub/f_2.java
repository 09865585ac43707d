// Stand-in for the kotlin.coroutines.CoroutineContext default methods under their obfuscated name.
package ub;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for the kotlin.coroutines.CoroutineContext default methods under their obfuscated name; h is plus. */
public final class f_2 {
    private f_2() {
    }

    public static CoroutineContext h(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }
}
