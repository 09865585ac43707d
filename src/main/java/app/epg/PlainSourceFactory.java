/*
 * Returns false from supports for every spec, while create still builds a FullXmlEpgDataSource for
 * whatever spec it is handed.
 */
package app.epg;

import app.datasource.EpgDataSource;
import app.datasource.EpgDataSourceFactory;
import app.source.EpgSpec;

public final class PlainSourceFactory extends EpgDataSourceFactory {
    public PlainSourceFactory(String name) {
        super(name);
    }

    @Override
    public final boolean supports(EpgSpec spec) {
        return false;
    }

    @Override
    public final EpgDataSource create(EpgSpec spec) {
        return new FullXmlEpgDataSource(spec);
    }
}
