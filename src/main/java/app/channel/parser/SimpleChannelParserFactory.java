/*
 * Factory for plain lists of URLs. It accepts text that contains no HTML markers and has at least
 * one line containing ://, and builds a TypedPlaylist, passing 1 as its first argument.
 */
package app.channel.parser;

import java.util.Iterator;
import java.util.List;

import alias.ChannelDataParser;
import alias.ChannelDataParserFactory;
import kotlin.text.StringsKt;

public final class SimpleChannelParserFactory extends ChannelDataParserFactory {
	public SimpleChannelParserFactory() {
		super("SimpleChannelDataParser.Factory");
	}

	@Override
	public final ChannelDataParser create(String data, boolean flag) {
		return new TypedPlaylist(1, "SimpleChannelDataParser", data, flag);
	}

	@Override
	public final boolean accepts(String data) {
		if (!StringsKt.contains(data, "<html", false) && !StringsKt.contains(data, "<script", false) && !StringsKt.contains(data, "</", false)) {
			List lines = StringsKt.lines(data);
			if (!lines.isEmpty()) {
				Iterator iterator = lines.iterator();
				while (iterator.hasNext()) {
					// A single line containing :// is enough to accept the whole input.
					if (StringsKt.contains((String) iterator.next(), "://", false)) {
						return true;
					}
				}
			}
		}
		return false;
	}

	/**
	 * Priority 900 is below the fallback factory's Integer.MAX_VALUE.
	 */
	public final int priority = 900;

	@Override
	public final int getPriority() {
		return this.priority;
	}
}
