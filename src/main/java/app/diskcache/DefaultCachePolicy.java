/*
 * Decides disk caching by image size and by a rate-limited count of a directory's entries. hasRoom
 * keeps its counter, last-recount time and answer in static StringUtils fields, guarded by
 * StringUtils.lock, so all instances share one state.
 */
package app.diskcache;

import android.os.SystemClock;

import imagesize.Dimension;
import imagesize.ImageSize;
import imagesize.PixelDimension;

public final class DefaultCachePolicy implements CachePolicy {

    // Both dimensions must be known to exceed 100 or be unknown.
    @Override
    public final boolean shouldCache(ImageSize cacheEntryInfo) {
        Dimension widthInfo = cacheEntryInfo.width;
        boolean result = false;
        // A non-pixel width counts as Integer.MAX_VALUE; 200 by 50 pixels returns false.
        int width = widthInfo instanceof PixelDimension ? ((PixelDimension) widthInfo).px : Integer.MAX_VALUE;
        if (width > 100) {
            Dimension heightInfo = cacheEntryInfo.height;
            int height = heightInfo instanceof PixelDimension ? ((PixelDimension) heightInfo).px : Integer.MAX_VALUE;
            if (height > 100) {
                result = true;
            }
        }
        return result;
    }

    // Re-counts the directory entries after 30 calls or 30 seconds, whichever comes first.
    @Override
    public final boolean hasRoom() {
        boolean hasRoom;
        synchronized (StringUtils.lock) {
            int previousCount = StringUtils.count;
            StringUtils.count = previousCount + 1;
            // After a reset, calls seeing previousCount 0 to 29 reuse the stored answer, so the
            // 31st recounts; maxSize holds the uptime of the last recount.
            if (previousCount >= 30 || SystemClock.uptimeMillis() > StringUtils.maxSize + 30000) {
                StringUtils.count = 0;
                StringUtils.maxSize = SystemClock.uptimeMillis();
                String[] list = StringUtils.dir.list();
                // An unlistable directory counts as empty and reports room.
                if (list == null) {
                    list = new String[0];
                }
                StringUtils.cached = list.length < 800;
            }
            hasRoom = StringUtils.cached;
        }
        return hasRoom;
    }
    
}
