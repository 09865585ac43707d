// Stand-in for an LRU cache class of an outside library under an obfuscated name (coil's LruCache, which the
// decompiled tree files under this Sentry name): c is its access-ordered map, least recently used first.
package io.sentry.android.core.internal.tombstone;

import java.util.LinkedHashMap;

public final class b_2 {
    public final LinkedHashMap<Object, Object> c = new LinkedHashMap<>(0, 0.75f, true);

    /*
     * app.animation.core.DelayedSpec files Compose animation's start-delayed vectorized animation under this same
     * name: a the inner run time (duration plus its delay) in nanoseconds, b_3 the outer delay in nanoseconds,
     * d the easing (and c the inner animation, which clashes with the cache's c above).
     */
    public long a;
    public long b_3;
    public Object d;
}
