package app.channel.parser;

import java.util.Iterator;
import java.util.List;

import alias.ChannelDataParser;
import alias.ChannelDataParserFactory;
import app.text.StringUtils;

/**
 * Claims plain text that has at least one URL-like line and no HTML markers.
 */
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
		// Any "<html", "<script" or "</" rejects the input before lines are scanned. Empty data
		// yields no lines and returns false.
		if (!StringUtils.contains(data, "<html", false) && !StringUtils.contains(data, "<script", false) && !StringUtils.contains(data, "</", false)) {
			List lines = StringUtils.lines(data);
			if (!lines.isEmpty()) {
				Iterator iterator = lines.iterator();
				while (iterator.hasNext()) {
					if (StringUtils.contains((String) iterator.next(), "://", false)) {
						return true;
					}
				}
			}
		}
		return false;
	}

	/**
	 * A fixed priority of 900, below the fallback factory's Integer.MAX_VALUE.
	 */
	public final int priority = 900;

	@Override
	public final int getPriority() {
		return this.priority;
	}
}
