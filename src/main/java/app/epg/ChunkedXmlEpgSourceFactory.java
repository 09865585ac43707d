/*
 * Offers CacheDirectory as the EPG data source for any spec: supports accepts every spec, and the
 * priority is the largest int value.
 */
package app.epg;

import app.datasource.EpgDataSource;
import app.datasource.EpgDataSourceFactory;
import app.source.EpgSpec;

public final class ChunkedXmlEpgSourceFactory extends EpgDataSourceFactory {
    public final int priority;

    public ChunkedXmlEpgSourceFactory() {
        super("ChunkedXmlEpgDataSource.Factory");
        // Integer.MAX_VALUE, the highest value getPriority can return.
        priority = Integer.MAX_VALUE;
    }

    @Override
    public final int getPriority() {
        return priority;
    }

    @Override
    public final boolean supports(EpgSpec spec) {
        return true;
    }

    @Override
    public final EpgDataSource create(EpgSpec spec) {
        return new CacheDirectory(spec);
    }
}
