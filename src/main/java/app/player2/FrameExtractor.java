/*
 * Abstract named registry entry for frame extractors. A subclass reports through canExtract
 * whether it accepts a MediaSource and produces its result through extract, a Kotlin
 * suspending-style call that takes a Continuation.
 */
package app.player2;

import app.http.PluginHost;
import app.registry.RegistryEntry;
import app.settings3.Initializer;
import kotlin.Lazy;
import kotlin.coroutines.Continuation;

public abstract class FrameExtractor extends RegistryEntry {
    public static final PluginHost FRAME_EXTRACTOR_TAG = new PluginHost("VideoFrameExtractor");
    /**
     * Shared by all extractors and built on first access through kotlin.LazyKt from
     * Initializer(19).
     */
    public static final Lazy lazy = kotlin.LazyKt.lazy(new Initializer(19));

    public FrameExtractor(String name) {
        super(name);
    }
    public abstract boolean canExtract(MediaSource src);

    public abstract Object extract(MediaSource src, Continuation continuation);

    /** The most frames this extractor hands out; no cap unless a subclass sets one. */
    public int frameLimit() {
        return Integer.MAX_VALUE;
    }



}
