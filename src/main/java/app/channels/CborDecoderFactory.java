/*
 * Channel source factory, named through ChannelDataSourceFactory, whose create builds a new
 * ChunkedTextChannelDataSource around the given source and whose supports returns false whatever
 * source it gets.
 */
package app.channels;

import app.datasource.ChannelDataSource;
import app.datasource.ChannelDataSourceFactory;
import app.channel.ChannelSource;

import gc.j;

public final class CborDecoderFactory extends ChannelDataSourceFactory {
    @Override
    public final ChannelDataSource create(ChannelSource source) {
        j.e(source, "source");
        return new ChunkedTextChannelDataSource(source);
    }

    @Override
    public final boolean supports(ChannelSource source) {
        j.e(source, "source");
        return false;
    }

    public CborDecoderFactory(String name) {
        super(name);
    }
}
