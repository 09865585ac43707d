/*
 * Keeps named registries of keyed entries: each registry built adds itself to a shared static
 * list. Entries live in an insertion-ordered map keyed by RegistryEntry.key. Listings and keyword
 * lookups go through getEntries, which returns a new list sorted by the IndexedFactory(6)
 * comparator, and register logs each insert.
 */
package app.registry;

import app.sorting.IndexedFactory;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.collections.CollectionsKt;

import app.logging2.AppLogger;

public abstract class EntryRegistry {
    /**
     * Filled by the constructor and never cleared in this class.
     */
    public static final ArrayList instances = new ArrayList();
    /** Every registry (instances), under the name the registries page lists them by. */
    public static final ArrayList ALL = instances;
    public final String name;
    /** The name, as the registries page shows it in the page title. */
    public final String label;
    public final LinkedHashMap entries;
    public final AppLogger logger;
    public final boolean overriding = true;

    public EntryRegistry(String name) {
        this.name = name;
        this.label = name;
        instances.add(this);
        this.entries = new LinkedHashMap();
        this.logger = new AppLogger(name);
    }

    public final <T> List<T> getEntries() {
        return (List<T>) CollectionsKt.sortedWith(this.entries.values(), new IndexedFactory(6));
    }

    /** getEntries under the name the registries page reads them by. */
    public final <T> List<T> items() {
        return getEntries();
    }

    /** getEntries under the name the preview providers read them by. */
    public final <T> List<T> getAll() {
        return getEntries();
    }

    /**
     * Tries the exact, case-sensitive key first, then the first entry in sorted order whose key
     * contains the keyword ignoring case. With keys "tv" and "LiveTV", "tv" hits the map directly,
     * while "TV" falls through to the scan. Returns null and logs a warning when nothing matches.
     */
    public RegistryEntry findEntry(String keyword) {
        RegistryEntry entryValue = null;
        RegistryEntry value = (RegistryEntry) this.entries.get(keyword);
        if (value != null) {
            return value;
        }
        Iterator it = getEntries().iterator();
        while (true) {
            if (it.hasNext()) {
                RegistryEntry entry = (RegistryEntry) it.next();
                if (entry.matchesKeyword(keyword)) {
                    entryValue = entry;
                    break;
                }
            } else {
                break;
            }
        }
        if (entryValue == null) {
            AppLogger logger = this.logger;
            String message = "Not found entry=".concat(keyword);
            logger.warn(message, null);
        }
        return entryValue;
    }

    public final void register(RegistryEntry entry) {
        Intrinsics.checkNotNullParameter(entry, "entry");
        String str = entry.key;
        // A repeated key replaces the old entry but keeps its original map position, since the
        // LinkedHashMap keeps insertion order, and a warning is logged.
        if (this.entries.containsKey(str)) {
            boolean b = this.overriding;
            AppLogger appLogger = this.logger;
            if (b) {
                this.entries.put(str, entry);
                appLogger.warn("Already registered entry=" + str + ", overriding", null);
            } else {
                appLogger.warn("Already registered entry=" + str + ", not overriding", null);
            }
        } else {
            this.entries.put(str, entry);
            // Integer.MAX_VALUE is logged as "MAX"; any other priority is logged as its number.
            AppLogger.info(this.logger, "Register entry=" + str + ", priority=" + (entry.getPriority() == Integer.MAX_VALUE ? "MAX" : String.valueOf(entry.getPriority())));
        }
    }
}
