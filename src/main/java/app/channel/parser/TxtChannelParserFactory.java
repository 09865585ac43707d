/*
 * Factory for text lists marked with #genre#. It builds a TypedPlaylist, passing 0 as its first
 * argument.
 */
package app.channel.parser;

import alias.ChannelDataParser;
import alias.ChannelDataParserFactory;
import kotlin.text.StringsKt;

public final class TxtChannelParserFactory extends ChannelDataParserFactory {

    public TxtChannelParserFactory(String name) {
        super(name);
    }

    @Override
    public final ChannelDataParser create(String data, boolean flag) {
        return new TypedPlaylist(0, "TxtChannelDataParser", data, flag);
    }

    @Override
    public final boolean accepts(String data) {
        // The match is case-sensitive and may be anywhere in the data; one marker is enough to
        // accept.
        return StringsKt.contains(data, "#genre#", false);
    }

}
