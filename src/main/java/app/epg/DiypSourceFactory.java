package app.epg;

import app.datasource.EpgDataSource;
import app.datasource.EpgDataSourceFactory;
import app.source.EpgSpec;
import text.o_2;
import text.v_2;

public final class DiypSourceFactory extends EpgDataSourceFactory {
    public DiypSourceFactory(String name) {
        super(name);
    }

    @Override
    public final boolean supports(EpgSpec spec) {
        String url = spec.url;
        // The second test runs only when the first fails, and either one alone accepts the spec.
        return v_2.q0(url, "diyp://", false) || o_2.u0(url, "ch={name}", false);
    }

    @Override
    public final EpgDataSource create(EpgSpec spec) {
        return new DiypEpgDataSource(spec);
    }
}
