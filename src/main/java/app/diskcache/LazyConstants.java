/*
 * Holds two lazy values, each built on first access by a ProviderFactory created with 20 or 21.
 */
package app.diskcache;

import app.animation.core.ProviderFactory;


import kotlin.Lazy;

public abstract class LazyConstants {
    
    public static final Lazy primaryLazy;
    public static final Lazy secondaryLazy;

    static {
        primaryLazy = kotlin.LazyKt.lazy(new ProviderFactory(20));
        secondaryLazy = kotlin.LazyKt.lazy(new ProviderFactory(21));
    }
    
}
