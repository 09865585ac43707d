package alias

import app.channel.ChannelSource

/**
 * Parses the text of a channel source with the first parser factory that accepts it (else the
 * default one): the groups with their channels, and the EPG urls the playlist names.
 */
suspend fun parseChannels(source: ChannelSource, data: String, mergeSimilar: Boolean): ParseResult {
    val parser = ChannelDataParserFactory.LOG.resolveFactory(data, source, mergeSimilar)
    return ParseResult(parser.parse(), parser.parseEpgUrls())
}
