// Stand-in for kotlin.coroutines.EmptyCoroutineContext under its obfuscated name.
package ub;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/** Stand-in for kotlin.coroutines.EmptyCoroutineContext under its obfuscated name; the instance is a. */
public final class j {
    public static final CoroutineContext a = EmptyCoroutineContext.INSTANCE;

    private j() {
    }
}
