package app.diskcache;

import size.CacheEntryInfo;

/**
 * Decides per entry whether to cache it and whether space remains.
 */
public interface CachePolicy {

    boolean shouldCache(CacheEntryInfo cacheEntryInfo);
    
    boolean hasRoom();
}
