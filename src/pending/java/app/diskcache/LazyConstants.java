package app.diskcache;

import app.animation.core.ProviderFactory;

import common.Lazies;

import kotlin.Lazy;

public abstract class LazyConstants {
    
    public static final Lazy primaryLazy;
    public static final Lazy secondaryLazy;

    static {
        // Both values are built on first use, from factory arguments 20 and 21.
        primaryLazy = Lazies.of(new ProviderFactory(20));
        secondaryLazy = Lazies.of(new ProviderFactory(21));
    }
    
}
