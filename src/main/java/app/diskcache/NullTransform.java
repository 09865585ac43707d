/*
 * Shared Function1 that casts its argument to g_2, throwing for other types, then returns null.
 */
package app.diskcache;

import kotlin.jvm.functions.Function1;

import q8.g_2;

public final class NullTransform implements Function1 {
    
    public static final NullTransform INSTANCE = new NullTransform();

    @Override
    public final Object invoke(Object obj) {
        g_2 input = (g_2) obj;
        return null;
    }
}
