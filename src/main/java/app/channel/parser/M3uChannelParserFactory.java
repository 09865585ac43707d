/*
 * Factory that recognises M3U text by an #EXTM3U or #EXTINF tag and creates an M3uPlaylist for it.
 */
package app.channel.parser;

import alias.ChannelDataParser;
import alias.ChannelDataParserFactory;
import kotlin.text.StringsKt;

public final class M3uChannelParserFactory extends ChannelDataParserFactory {
	public M3uChannelParserFactory(String name) {
		super(name);
	}

	@Override
	public final ChannelDataParser create(String data, boolean flag) {
		return new M3uPlaylist("M3uChannelDataParser", data, flag);
	}

	@Override
	public final boolean accepts(String data) {
		// The false argument makes the match case-sensitive, so a lowercase #extm3u is not
		// recognised.
		return StringsKt.contains(data, "#EXTM3U", false) || StringsKt.contains(data, "#EXTINF", false);
	}

}
