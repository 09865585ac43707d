/*
 * Checks the M3U channel parser by giving it small playlists written as raw strings and comparing
 * the parsed groups, channels, stream lines and parameters with expected values. Each test looks
 * up the factory registered under "M3uChannelDataParser.Factory" and creates a parser for its
 * text. It then calls parse, directly or through parseChannels and parseWithFactory, or it calls
 * parseEpgUrls. Every test returns a TestResult built from a short name, a pass flag, the expected
 * text and text made from what was parsed. run calls the tests one after another and collects
 * their results, and the tests share no state.
 */
package app.channel.resume

import alias.ChannelDataParserFactory
import app.channel.Channel
import app.channel.ChannelGroup
import app.testing.TestResult
import app.testing.TestUnit

/**
 * Collects the parser checks under the given name; each check is a separate suspend method, so it
 * can also be called on its own.
 */
class M3uParserTests(
    name :String
) : TestUnit(name) {

    /**
     * The listOf arguments are evaluated in order, so the tests run one at a time in this
     * sequence. An exception in any test, such as first() on an empty result, ends run before the
     * remaining tests produce results.
     */
    override suspend fun run(): Iterable<TestResult> =
        listOf(
            testBasicChannel(),
            testGroupParsing(),
            testMultipleGroups(),
            testDefaultGroup(),
            testMultipleUri(),
            testGlobalMetadata(),
            testChannelInlineMetadata(),
            testChannelIndependentMetadata(),
            testChannelInlineMetadataOverride(),
            testChannelIndependentMetadataOverride(),
            testChannelsIndependentMetadata(),
            testDuplicateUriRemoved(),
            testEpgMetadata(),
            testMergeSimilarChannels(),
            testMultipleChannelLines(),
            testSingleEpgUrlParsing(),
            testMultipleEpgUrlParsing(),
            testMultipleEpgUrlParsing2(),
            testMultipleEpgUrlParsing3(),
            testMultipleEpgUrlParsing4(),
            testMultipleEpgUrlParsingWithSpaces()
        )

    suspend fun testBasicChannel(): TestResult {
        val content = """
                #EXTM3U
                #EXTINF:-1,Channel 1
                http://example.com/live1.m3u8
            """.trimIndent()
        // The false argument turns off merging of similar channels, so the parser's raw output is
        // checked.
        val channels = parseChannels(content, false)
        // The title after the comma in the EXTINF line becomes the channel name, and the next
        // non-tag line becomes the URI of its first line.
        val res = channels.size == 1 &&
                channels[0].name == "Channel 1" &&
                channels[0].lines.first().uri == "http://example.com/live1.m3u8"
        return TestResult(
            "basic_channel",
            res,
            "Channel 1",
            channels.toString()
        )
    }

    suspend fun testGroupParsing(): TestResult {
        val content = """
                #EXTM3U
                #EXTINF:-1 group-title="GroupA",Channel 1
                http://example.com/live1.m3u8
            """.trimIndent()
        // first() throws NoSuchElementException if the parser returns no groups, so a complete
        // parse failure shows up as an exception, not as a failed result.
        val group = parseWithFactory(content).first().first
        val res = group.name == "GroupA"
        return TestResult(
            "group_parsing",
            res,
            "GroupA",
            group.name
        )
    }

    suspend fun testMultipleGroups(): TestResult {
        val content = """
                #EXTM3U
                #EXTINF:-1 group-title="GroupA, GroupB",Channel 1
                http://example.com/live1.m3u8
            """.trimIndent()
        // A comma inside group-title is expected to split the value into two groups, and the names
        // are compared with no leading space. For example, "GroupA, GroupB" must yield the groups
        // "GroupA" and "GroupB".
        val groups = parseWithFactory(content)
        val a = groups.firstOrNull { it.first.name == "GroupA" }?.first
        val b = groups.firstOrNull { it.first.name == "GroupB" }?.first
        val res = a != null && b != null
        return TestResult(
            "multiple_groups",
            res,
            "GroupA, GroupB",
            listOf(a?.name, b?.name).joinToString(", ")
        )
    }

    suspend fun testDefaultGroup(): TestResult {
        val content = """
                #EXTM3U
                #EXTINF:-1,Channel 1
                http://example.com/live1.m3u8
            """.trimIndent()
        val group = parseWithFactory(content).first().first
        // A channel with no group-title attribute is expected to land in a group named "Default".
        val res = group.name == "Default"
        return TestResult(
            "default_group",
            res,
            "Default",
            group.name
        )
    }

    suspend fun testMultipleUri(): TestResult {
        val content = """
                #EXTM3U
                #EXTINF:-1,Channel 1
                http://example.com/live1.m3u8
                http://example2.com/live1.m3u8
            """.trimIndent()
        // Two URI lines after a single EXTINF are expected to attach as two lines of one channel
        // rather than create a second channel.
        val channels = parseChannels(content, false)
        val res = channels.size == 1 &&
                channels[0].lines.size == 2
        // lastOrNull with safe calls prints "null" when nothing was parsed, so the report never
        // throws.
        return TestResult(
            "multiple_uri",
            res,
            "2 lines",
            channels.lastOrNull()?.lines?.size.toString()
        )
    }

    suspend fun testGlobalMetadata(): TestResult {
        val content = """
                #EXTM3U catchup="default"
                #EXTINF:-1,Channel 1
                http://example.com/live.m3u8
            """.trimIndent()
        val channels = parseChannels(content, false)
        // An attribute on the #EXTM3U header is expected to reach the specParams of a channel line
        // that does not set it itself.
        val params = channels.first().lines.first().specParams
        val res = params["catchup"] == "default"
        return TestResult(
            "global_metadata",
            res,
            "catchup=default",
            "catchup=${params["catchup"]}"
        )
    }

    suspend fun testChannelInlineMetadata(): TestResult {
        val content = """
                #EXTM3U
                #EXTINF:-1 catchup="default" http-user-agent="Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/58.0.3029.110 Safari/537.3" http-cookies="example_cookie=value; another_cookie=another_value",Channel 1
                http://example.com/live.m3u8
            """.trimIndent()
        val channels = parseChannels(content, false)
        val params = channels.first().lines.first().specParams
        // The quoted user agent contains commas, spaces and semicolons, and the cookie value
        // contains '=' and ';'. The parser must therefore read each value up to its closing quote
        // and find the title comma only after the last attribute.
        val res = params["catchup"] == "default" &&
            params["http-user-agent"] == "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/58.0.3029.110 Safari/537.3" &&
            params["http-cookies"] == "example_cookie=value; another_cookie=another_value"
        return TestResult(
            "channel_inline_metadata",
            res,
            "catchup=default, http-user-agent=Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/58.0.3029.110 Safari/537.3, http-cookies=example_cookie=value; another_cookie=another_value",
            "catchup=${params["catchup"]}" +
                ", http-user-agent=${params["http-user-agent"]}" +
                ", http-cookies=${params["http-cookies"]}"
        )
    }

    suspend fun testChannelIndependentMetadata(): TestResult {
        val content = """
                #EXTM3U
                #EXTINF:-1,Channel 1
                #KODIPROP:param1=value1
                #YYKMPROP:param2=value2
                #YYKMPROP:param3.value=value3.value
                #YYKMPROP:param4-value=value4-value
                #YYKMPROP:http-user-agent=Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/58.0.3029.110 Safari/537.3
                #YYKMPROP:http-cookies=example_cookie=value; another_cookie=another_value
                #EXTVLCOPT:http-origin=https://fstv.space/
                http://example.com/live.m3u8
            """.trimIndent()
        // Each tag line between EXTINF and the URI carries one key=value pair. The text is split
        // at the first '=' after the tag's colon, so a value keeps any later '=' and ':'
        // characters, as the cookie and origin values show.
        val channels = parseChannels(content, false)
        val params = channels.first().lines.first().specParams
        // Keys with '.' and '-' must be kept verbatim, and the result must combine the values from
        // all three tag kinds.
        val res = params["param1"] == "value1" &&
            params["param2"] == "value2" &&
            params["param3.value"] == "value3.value" &&
            params["param4-value"] == "value4-value" &&
            params["http-user-agent"] == "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/58.0.3029.110 Safari/537.3" &&
            params["http-cookies"] == "example_cookie=value; another_cookie=another_value" &&
            params["http-origin"] == "https://fstv.space/"
        return TestResult(
            "channel_independent_metadata",
            res,
            "param1=value1, param2=value2, param3.value=value3.value, param4-value=value4-value, http-user-agent=Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/58.0.3029.110 Safari/537.3, http-cookies=example_cookie=value; another_cookie=another_value, http-origin=https://fstv.space/",
            "param1=${params["param1"]}" +
                ", param2=${params["param2"]}" +
                ", param3.value=${params["param3.value"]}" +
                ", param4-value=${params["param4-value"]}" +
                ", http-user-agent=${params["http-user-agent"]}" +
                ", http-cookies=${params["http-cookies"]}" +
                ", http-origin=${params["http-origin"]}"
        )
    }

    suspend fun testChannelInlineMetadataOverride(): TestResult {
        val content = """
                #EXTM3U catchup="global_value"
                #EXTINF:-1 catchup="default",Channel 1
                http://example.com/live.m3u8
            """.trimIndent()
        val channels = parseChannels(content, false)
        val params = channels.first().lines.first().specParams
        // The header sets catchup to "global_value" and the EXTINF line sets it to "default". The
        // channel's own value must win.
        val res = params["catchup"] == "default"
        return TestResult(
            "channel_inline_metadata_override",
            res,
            "catchup=default",
            "catchup=${params["catchup"]}"
        )
    }

    suspend fun testChannelIndependentMetadataOverride(): TestResult {
        val content = """
                #EXTM3U catchup="global_value"
                #EXTINF:-1,Channel 1
                #KODIPROP:catchup=value1
                http://example.com/live.m3u8
            """.trimIndent()
        val channels = parseChannels(content, false)
        val params = channels.first().lines.first().specParams
        // A tag-line value must also override the header value: "value1" is expected, not
        // "global_value".
        val res = params["catchup"] == "value1"
        return TestResult(
            "channel_independent_metadata_override",
            res,
            "catchup=value1",
            "catchup=${params["catchup"]}"
        )
    }

    suspend fun testChannelsIndependentMetadata(): TestResult {
        val content = """
                #EXTM3U
                #EXTINF:-1,Channel 1
                #KODIPROP:param=value
                http://example.com/live.m3u8
                #EXTINF:-1,Channel 2
                http://example.com/live2.m3u8
            """.trimIndent()
        val channels = parseChannels(content, false)
        // find locates each channel by name, so the check does not depend on the order in which
        // channels come back.
        val ch1 = channels.find { it.name == "Channel 1" }
        val ch2 = channels.find { it.name == "Channel 2" }
        // The tag line belongs only to the channel it follows. "param" must not carry over to
        // Channel 2.
        val res = ch1 != null &&
            ch2 != null &&
            ch1.lines.first().specParams["param"] == "value" &&
            !ch2.lines.first().specParams.containsKey("param")
        return TestResult(
            "channels_independent_metadata",
            res,
            "Channel 1 has param=value, Channel 2 has no param",
            "Channel 1 param=${ch1?.lines?.first()?.specParams?.get("param")}" +
                ", Channel 2 param=${ch2?.lines?.first()?.specParams?.get("param")}"
        )
    }

    suspend fun testEpgMetadata(): TestResult {
        val content = """
                #EXTM3U
                #EXTINF:-1 tvg-id="cctv1" tvg-name="CCTV1" tvg-logo="logo.png",CCTV1
                http://example.com/live.m3u8
            """.trimIndent()
        val channel = parseChannels(content, false).first()
        // epgName is expected to equal the tvg-id value "cctv1" rather than the tvg-name value
        // "CCTV1", and logo to equal the tvg-logo value.
        val res = channel.epgName == "cctv1" && channel.logo == "logo.png"
        return TestResult(
            "epg_metadata",
            res,
            "epgId=cctv1 logo=logo.png",
            "${channel.epgName} ${channel.logo}"
        )
    }

    suspend fun testDuplicateUriRemoved(): TestResult {
        val content = """
                #EXTM3U
                #EXTINF:-1,Channel 1
                http://example.com/live.m3u8
                http://example.com/live.m3u8
            """.trimIndent()
        val channels = parseChannels(content, false)
        // The same URI listed twice under one channel is expected to be kept once.
        val res = channels.first().lines.size == 1
        return TestResult(
            "duplicate_uri_removed",
            res,
            "1 line",
            channels.first().lines.size.toString()
        )
    }

    suspend fun testMultipleChannelLines(): TestResult {
        // ${'$'} inserts a literal dollar sign into the raw string, so each URI carries a suffix
        // such as "$Line1".
        val content = """
                #EXTM3U
                #EXTINF:-1,Channel 1
                http://example.com/live1.m3u8${'$'}Line1
                http://example.com/live2.m3u8${'$'}Line2
            """.trimIndent()
        val channels = parseChannels(content, false)
        // The URIs are compared without the "$Line…" suffix, so the parser must cut off the text
        // from the '$' onward. The two lines must also keep their input order.
        val res = channels.size == 1 &&
                channels[0].lines.size == 2 &&
                channels[0].lines[0].uri == "http://example.com/live1.m3u8" &&
                channels[0].lines[1].uri == "http://example.com/live2.m3u8"
        return TestResult(
            "multiple_channel_lines",
            res,
            "1 channel with 2 lines",
            "${channels.size} channel(s) with ${channels.lastOrNull()?.lines?.size ?: 0} line(s)"
        )
    }

    suspend fun testMergeSimilarChannels(): TestResult {
        val content = """
                #EXTM3U
                #EXTINF:-1,Channel 1
                http://example.com/live.m3u8
                #EXTINF:-1,Channel 1
                http://example.com/live.m3u8
            """.trimIndent()
        // true turns on merging. Two entries with the same name and URI are expected to collapse
        // into one channel; only the channel count is checked.
        val channels = parseChannels(content, true)
        val res = channels.size == 1
        return TestResult(
            "merge_similar_channels",
            res,
            "1 channel",
            channels.size.toString()
        )
    }

    suspend fun testSingleEpgUrlParsing(): TestResult {
        // !! throws if no factory is registered under this name, and the cast throws if the entry
        // has a different type.
        val factory = ChannelDataParserFactory.LOG.findEntry("M3uChannelDataParser.Factory")!! as ChannelDataParserFactory
        // The closing four quotes leave one '"' at the end of the content, which closes the
        // attribute value. The text has a single line, so trimIndent leaves it unchanged.
        val content = """#EXTM3U x-tvg-url="https://a.com/epg.xml"""".trimIndent()
        val parser = factory.create(content, false)
        val epgUrls = parser.parseEpgUrls()
        val res = epgUrls.size == 1 && epgUrls[0] == "https://a.com/epg.xml"
        return TestResult(
            "single_epg_url_parsing",
            res,
            "1 epg url",
            epgUrls.toString()
        )
    }

    suspend fun testMultipleEpgUrlParsing(): TestResult {
        val factory = ChannelDataParserFactory.LOG.findEntry("M3uChannelDataParser.Factory")!! as ChannelDataParserFactory
        // A header may repeat, and one x-tvg-url value may list several URLs separated by commas.
        // Both must be returned.
        val content = """
                #EXTM3U
                #EXTM3U x-tvg-url="https://a.com/epg.xml, https://b.com/epg.xml"
            """.trimIndent()
        val parser = factory.create(content, false)
        val epgUrls = parser.parseEpgUrls()
        val res = epgUrls.contains("https://a.com/epg.xml") &&
                  epgUrls.contains("https://b.com/epg.xml")
        return TestResult(
            "multiple_epg_url_parsing",
            res,
            "2 epg urls",
            epgUrls.toString()
        )
    }

    /**
     * URLs from separate header lines are expected to accumulate rather than the last header
     * replacing earlier ones.
     */
    suspend fun testMultipleEpgUrlParsing2(): TestResult {
        val factory = ChannelDataParserFactory.LOG.findEntry("M3uChannelDataParser.Factory")!! as ChannelDataParserFactory
        val content = """
                #EXTM3U
                #EXTM3U x-tvg-url="https://a.com/epg.xml"
                #EXTM3U x-tvg-url="https://b.com/epg.xml"
            """.trimIndent()
        val parser = factory.create(content, false)
        val epgUrls = parser.parseEpgUrls()
        val res = epgUrls.contains("https://a.com/epg.xml") &&
                epgUrls.contains("https://b.com/epg.xml")
        return TestResult(
            "multiple_epg_url_parsing_2",
            res,
            "2 epg urls",
            epgUrls.toString()
        )
    }

    /**
     * Comma splitting and accumulation across headers must work together: two URLs from one header
     * plus one from another give three.
     */
    suspend fun testMultipleEpgUrlParsing3(): TestResult {
        val factory = ChannelDataParserFactory.LOG.findEntry("M3uChannelDataParser.Factory")!! as ChannelDataParserFactory
        val content = """
                #EXTM3U
                #EXTM3U x-tvg-url="https://a.com/epg.xml, https://b.com/epg.xml"
                #EXTM3U x-tvg-url="https://c.com/epg.xml"
            """.trimIndent()
        val parser = factory.create(content, false)
        val epgUrls = parser.parseEpgUrls()
        val res = epgUrls.contains("https://a.com/epg.xml") &&
                epgUrls.contains("https://b.com/epg.xml") &&
                epgUrls.contains("https://c.com/epg.xml")
        return TestResult(
            "multiple_epg_url_parsing_3",
            res,
            "3 epg urls",
            epgUrls.toString()
        )
    }

    suspend fun testMultipleEpgUrlParsing4(): TestResult {
        val factory = ChannelDataParserFactory.LOG.findEntry("M3uChannelDataParser.Factory")!! as ChannelDataParserFactory
        val content = """
                #EXTM3U
                #EXTM3U x-tvg-url="https://a.com/epg.xml, https://b.com/epg.xml"
                #EXTM3U url-tvg="https://b.com/epg.xml, https://c.com/epg.xml"
            """.trimIndent()
        val parser = factory.create(content, false)
        val epgUrls = parser.parseEpgUrls()
        // The url-tvg attribute is expected to be read alongside x-tvg-url. b.com appears in both
        // headers, but contains only checks membership, so whether it is returned once or twice is
        // not tested.
        val res = epgUrls.contains("https://a.com/epg.xml") &&
                epgUrls.contains("https://b.com/epg.xml") &&
                epgUrls.contains("https://c.com/epg.xml")
        return TestResult(
            "multiple_epg_url_parsing_4",
            res,
            "3 epg urls",
            epgUrls.toString()
        )
    }

    suspend fun testMultipleEpgUrlParsingWithSpaces(): TestResult {
        val factory = ChannelDataParserFactory.LOG.findEntry("M3uChannelDataParser.Factory")!! as ChannelDataParserFactory
        val content = """
                #EXTM3U
                #EXTM3U x-tvg-url="  https://a.com/epg.xml  ,   https://b.com/epg.xml   "
            """.trimIndent()
        val parser = factory.create(content, false)
        val epgUrls = parser.parseEpgUrls()
        val res = epgUrls.contains("https://a.com/epg.xml") &&
                  epgUrls.contains("https://b.com/epg.xml")
        return TestResult(
            "multiple_epg_url_parsing_with_spaces",
            res,
            "2 epg urls",
            epgUrls.toString()
        )
    }

    /**
     * Flattens the parsed groups into one list, group by group in the parser's order, and keeps
     * each group's channel order. A channel returned under two groups appears twice, because
     * flatMapTo does not remove repeats.
     */
    suspend fun parseChannels(content: String, enableMergeSimilar: Boolean): ArrayList<Channel> =
        (ChannelDataParserFactory.LOG.findEntry("M3uChannelDataParser.Factory")!! as ChannelDataParserFactory)
            .create(content, enableMergeSimilar)
            .parse()
            .flatMapTo(ArrayList()) { it.second }

    companion object {
        /**
         * Returns each group paired with its channels, exactly as the parser produced them, with
         * merging turned off. It sits in the companion object so that it can be called without a
         * test instance.
         */
        suspend fun parseWithFactory(content: String): List<Pair<ChannelGroup, List<Channel>>> =
            (ChannelDataParserFactory.LOG.findEntry("M3uChannelDataParser.Factory")!! as ChannelDataParserFactory)
                .create(content, false)
                .parse()
    }
}
