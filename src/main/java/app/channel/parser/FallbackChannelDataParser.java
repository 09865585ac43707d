/*
 * Builds the parse result used when no other format fits. Instead of real channels, it returns one
 * group labelled as an unknown source, with one channel per input line so the raw text appears as
 * the channel list. Two header channels describe the failure. Label text comes from the translator
 * that the static block registers, and every channel shares one default line.
 */
package app.channel.parser;

import java.util.ArrayList;
import java.util.List;

import alias.ChannelDataParser;
import app.channel.Channel;
import app.channel.ChannelGroup;
import app.channel.ChannelLine;
import app.collections.CollectionUtils;
import app.collections.CollectionUtils2;
import app.collections.ListUtils;
import kotlin.coroutines.Continuation;
import kotlin.Pair;
import app.http.PluginHost;
import app.sequence.ConstrainedSequence;
import app.sequence.SequenceWrapper;
import app.sequence.Sequences;
import kotlin.text.StringsKt;
import app.translation2.TranslatorBase;

public final class FallbackChannelDataParser extends ChannelDataParser {
	static {
		// Registers the translations once, when the class loads, so the keys already resolve when
		// parse first asks for them.
		TranslatorBase.LOG.register(new FallbackChannelTranslator());
	}

	public FallbackChannelDataParser(String name, String data, boolean flag) {
		super(name, data, flag);
	}

	@Override
	public final Object parse(Continuation continuation) {
		ChannelGroup channelGroup = new ChannelGroup(TranslatorBase.LOG.translate("FallbackChannelDataParser::unknown_type"), 0, null);
		List channelLine = ListUtils.listOf((ChannelLine) ChannelLine.defaultLine.getValue());
		kotlin.sequences.Sequence lines = StringsKt.lineSequence(data);
		// Turns the lazy line sequence into a list. A ConstrainedSequence goes through take()
		// first; any other sequence is wrapped.
		Iterable iterable = Sequences.toList((Object) lines instanceof ConstrainedSequence ? ((ConstrainedSequence) (Object) lines).take() : new SequenceWrapper(lines));
		ArrayList channels = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(iterable, 10));
		int i = 0;
		for (Object next : iterable) {
			int i2 = i + 1;
			// Stops the loop if the int index has wrapped negative, which would need more than
			// Integer.MAX_VALUE lines.
			if (i < 0) {
				ListUtils.throwIndexOverflow();
				throw null;
			}
			// Data channel numbers start at 2 because 0 and 1 belong to the header channels built
			// below. For example, the third input line (index 2) becomes channel 4.
			channels.add(new Channel(i + 2, (String) next, null, null, null, null, channelLine, 188));
			i = i2;
		}
		PluginHost pluginHost = TranslatorBase.LOG;
		Channel channel = new Channel(0, pluginHost.translate("FallbackChannelDataParser::unable_parse"), null, null, null, null, channelLine, 188);
		Channel channel2 = new Channel(1, pluginHost.translate("FallbackChannelDataParser::data_header"), null, null, null, null, channelLine, 188);
		// The header channels go at the end of the list, but their numbers 0 and 1 are below those
		// of every data channel.
		ArrayList channels2 = CollectionUtils.plus(channels, ListUtils.asList(new Channel[]{channel, channel2}));
		return ListUtils.listOf(new Pair(channelGroup, channels2));
	}

	@Override
	public final List<String> parseEpgUrls() {
		// This parser reads no EPG addresses, so the result is always empty.
		return (List<String>) kotlin.collections.EmptyList.INSTANCE;
	}

}
