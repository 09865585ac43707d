/*
 * Holds one shared KeyedFetcher, built once at class load from ProviderFactory(5).
 */
package app.ui.util;

import app.tasks.KeyedFetcher;

import app.animation.core.ProviderFactory;

public abstract class DefaultsHolder {
    public static final KeyedFetcher defaults = new KeyedFetcher(new ProviderFactory(5));
}
