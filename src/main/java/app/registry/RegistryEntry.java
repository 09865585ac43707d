/*
 * Base for registry entries: each has a non-null key, a logger named after that key, and a
 * priority of 500 unless a subclass overrides getPriority.
 */
package app.registry;

import app.logging2.AppLogger;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

public abstract class RegistryEntry {
    public final String key;
    public final AppLogger logger;

    public RegistryEntry(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        this.key = key;
        this.logger = new AppLogger(key);
    }

    public int getPriority() {
        return 500;
    }

    /** The priority under the name the entry's badge ("P" and the level) reads it by. */
    public final int level() {
        return getPriority();
    }

    public final boolean matchesKeyword(String str) {
        Intrinsics.checkNotNullParameter(str, "keyword");
        String str2 = this.key;
        // Case-insensitive containment: key "LiveTV" matches "tv" and "Live", but not "TV2".
        return StringsKt.equals(str2, str, true) || StringsKt.contains(str2, str, true);
    }
}
