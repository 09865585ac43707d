/*
 * Singleton key used to look up one element in a coroutine context.
 */
package app.device;

import kotlin.coroutines.CoroutineContext;

public final class ContextElementKey implements CoroutineContext.Key {
    public static final ContextElementKey INSTANCE = new ContextElementKey();
}
