/*
 * Contract with a per-image caching decision and a separate capacity check.
 */
package app.diskcache;

import imagesize.ImageSize;

public interface CachePolicy {

    boolean shouldCache(ImageSize cacheEntryInfo);
    
    boolean hasRoom();
}
