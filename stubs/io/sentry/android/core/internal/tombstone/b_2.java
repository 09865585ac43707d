// Stand-in for an LRU cache class of an outside library under an obfuscated name (coil's LruCache, which the
// decompiled tree files under this Sentry name): c is its access-ordered map, least recently used first.
package io.sentry.android.core.internal.tombstone;

import java.util.LinkedHashMap;

public final class b_2 {
    public final LinkedHashMap<Object, Object> c = new LinkedHashMap<>(0, 0.75f, true);
}
