/*
 * Runs a self-test that feeds small text snippets through a channel parser and checks the groups,
 * channels, lines and parameters it returns. run calls each check in a fixed order and collects
 * one TestResult per check. Each check builds its input string, parses it through parseChannels or
 * parseWithFactory, computes a pass flag from the output, and reports expected and actual text
 * side by side. The class keeps no state of its own, so the checks do not depend on one another
 * and can be reordered.
 */
package app.channel.resume

import assertions.MetadataAssertions
import app.channel.Channel
import app.channel.ChannelGroup
import alias.ChannelDataParserFactory
import app.testing.TestResult
import app.testing.TestUnit

class ParserSelfTest(tag: String) : TestUnit(tag) {

    /**
     * Checks run one after another in list order. A check that throws, such as first() on an empty
     * result, ends the whole run instead of producing a failed TestResult.
     */
    override suspend fun run(): List<TestResult> {
        return listOf(
            testBasicChannel(),
            testMultipleUri(),
            testGroupParsing(),
            testDefaultGroup(),
            testGroupPassword(),
            testGlobalMetadata(),
            testGroupOverride(),
            testInlineGroupOverride(),
            testCommentIgnored(),
            testMergeSimilarChannels(),
            testUriName(),
            testSpecialParams(),
        )
    }

    suspend fun testBasicChannel(): TestResult {
        // The input is a channel name, a comma, then the URI. The check expects exactly one
        // channel whose first line carries that URI.
        val content = "Channel1,http://a.com/live"
        val channels = parseChannels(content, isHidden = false)
        val pass = channels.size == 1 && channels[0].name == "Channel1" &&
            channels[0].lines.first().uri == "http://a.com/live"
        return TestResult( "basic_channel", pass,
            "Channel1 -> http://a.com/live", channels.toString())
    }

    suspend fun testMultipleUri(): TestResult {
        // A '#' between URIs is expected to give one channel with two lines. If no channel is
        // parsed, the actual text becomes the string "null".
        val content = "Channel1,http://a.com/live#http://b.com/live"
        val channels = parseChannels(content, isHidden = false)
        val pass = channels.size == 1 && channels[0].lines.size == 2
        return TestResult( "multiple_uri", pass,
            "2 lines", channels.firstOrNull()?.lines?.size.toString())
    }

    suspend fun testGroupParsing(): TestResult {
        // A line ending in ",#genre#" is expected to open a group named by the text before the
        // comma. The channel line after it belongs to that group.
        val content = "GroupA,#genre#\nChannel1,http://a.com/live"
        val parsed = parseWithFactory(content)
        // first() throws if the parser returns no groups, so an empty parse aborts run.
        val group = parsed.first().first
        val channels = parsed.first().second
        val pass = group.name == "GroupA" && channels.size == 1
        return TestResult( "group_parsing", pass,
            "GroupA with 1 channel", "${group.name} size=${channels.size}")
    }

    suspend fun testDefaultGroup(): TestResult {
        // With no group header, the channel is expected to fall into a group named "Default".
        val content = "Channel1,http://a.com/live"
        val parsed = parseWithFactory(content)
        val group = parsed.first().first
        val pass = group.name == "Default"
        return TestResult( "default_group", pass,
            "Default", group.name)
    }

    suspend fun testGroupPassword(): TestResult {
        // The text after the underscore in a group header is expected to become the group
        // password, so "GroupA_123" gives password "123".
        val content = "GroupA_123,#genre#\nChannel1,http://a.com/live"
        val parsed = parseWithFactory(content)
        val group = parsed.first().first
        val pass = group.password == "123"
        return TestResult( "group_password", pass,
            "123", group.password)
    }

    suspend fun testMergeSimilarChannels(): TestResult {
        val content = "Channel1,http://a.com/live\n" +
            "Channel1,http://b.com/live"
        // This is the only check that passes isHidden = true. Two entries with the same name are
        // expected to merge into one channel holding both URIs as two lines.
        val channels = parseChannels(content, isHidden = true)
        val pass = channels.size == 1 && channels[0].lines.size == 2
        return TestResult( "merge_similar_channels", pass,
            "1 channel with 2 lines",
            "${channels.size} channel with ${channels.firstOrNull()?.lines?.size ?: 0} lines")
    }

    suspend fun testSpecialParams(): TestResult {
        // In this Kotlin string, \$ is a literal dollar sign that separates URI segments.
        // Key=value segments are expected to become line parameters.
        val content = "Channel1,http://a.com/live\$Line1\$param=value\$other=123"
        val channels = parseChannels(content, isHidden = false)
        val line = channels.first().lines.first()
        val params = line.specParams
        // paramMatches takes the parameters first, while paramEquals takes the key first. Keep
        // each call's argument order when editing.
        val pass = MetadataAssertions.paramMatches(params, "param", "value") &&
            MetadataAssertions.paramEquals("other", params, "123")
        return TestResult( "special_params", pass,
            "Extracted special parameters from URI", params.values.toString())
    }

    suspend fun testUriName(): TestResult {
        // A single segment after the dollar sign is expected to become the line name.
        val content = "Channel1,http://a.com/live\$name1"
        val channels = parseChannels(content, isHidden = false)
        val pass = channels.first().lines.first().name == "name1"
        return TestResult( "uri_name", pass,
            "Channel name extracted from URI",
            channels.firstOrNull()?.lines?.firstOrNull()?.name ?: "null")
    }

    suspend fun testGlobalMetadata(): TestResult {
        // Key=value lines placed before any group header are global. Blank lines separate the
        // blocks, and the test expects both groups to inherit ua and player.
        val content = "ua=okhttp\n" +
            "player=ijk\n\n" +
            "GroupA,#genre#\nChannel1,http://a.com/live\n\n" +
            "GroupB,#genre#\nChannel2,http://b.com/live"
        val channels = parseChannels(content, isHidden = false)
        // The firstOrNull chain gives null when the channel or its line is missing. The null
        // checks lead the pass expression, so the short-circuit && stops before any assertion
        // receives null.
        val ch1Spec = channels.firstOrNull { it.name == "Channel1" }?.lines?.firstOrNull()?.specParams
        val ch2Spec = channels.firstOrNull { it.name == "Channel2" }?.lines?.firstOrNull()?.specParams
        val pass = ch1Spec != null && ch2Spec != null &&
            MetadataAssertions.paramEquals("ua", ch1Spec, "okhttp") &&
            MetadataAssertions.paramEquals("player", ch1Spec, "ijk") &&
            MetadataAssertions.paramEquals("ua", ch2Spec, "okhttp") &&
            MetadataAssertions.paramEquals("player", ch2Spec, "ijk")
        return TestResult( "global_metadata", pass,
            "ua=okhttp player=ijk",
            "GroupA: ua=${ch1Spec?.lookup(listOf("ua"))} " +
                "player=${ch1Spec?.lookup(listOf("player"))}; " +
                "GroupB: ua=${ch2Spec?.lookup(listOf("ua"))} player=${ch2Spec?.lookup(listOf("player"))}")
    }

    suspend fun testGroupOverride(): TestResult {
        // A key=value line inside GroupB is expected to override ua for that group only. GroupB
        // keeps the global player value, and GroupA keeps both global values.
        val content = "ua=okhttp\n" +
            "player=ijk\n\n" +
            "GroupA,#genre#\nChannel1,http://a.com/live\n\n" +
            "GroupB,#genre#\n" +
            "ua=custom\n" +
            "Channel2,http://b.com/live"
        val channels = parseChannels(content, isHidden = false)
        val ch1Spec = channels.firstOrNull { it.name == "Channel1" }?.lines?.firstOrNull()?.specParams
        val ch2Spec = channels.firstOrNull { it.name == "Channel2" }?.lines?.firstOrNull()?.specParams
        val pass = ch1Spec != null && ch2Spec != null &&
            MetadataAssertions.paramEquals("ua", ch1Spec, "okhttp") &&
            MetadataAssertions.paramEquals("player", ch1Spec, "ijk") &&
            MetadataAssertions.paramEquals("ua", ch2Spec, "custom") &&
            MetadataAssertions.paramEquals("player", ch2Spec, "ijk")
        return TestResult( "group_metadata_override", pass,
            "GroupA: ua=okhttp player=ijk; GroupB: ua=custom player=ijk",
            "GroupA: ua=${ch1Spec?.lookup(listOf("ua"))} " +
                "player=${ch1Spec?.lookup(listOf("player"))}; " +
                "GroupB: ua=${ch2Spec?.lookup(listOf("ua"))} player=${ch2Spec?.lookup(listOf("player"))}")
    }

    suspend fun testInlineGroupOverride(): TestResult {
        // Here the override sits on the header line itself, after "#genre#,", with '#' between
        // pairs. It is expected to override ua, keep the global player and add sc for GroupB only.
        val content = "ua=okhttp\n" +
            "player=ijk\n\n" +
            "GroupA,#genre#\nChannel1,http://a.com/live\n\n" +
            "GroupB,#genre#,ua=custom#sc=test\n" +
            "Channel2,http://b.com/live"
        val channels = parseChannels(content, isHidden = false)
        val ch1Spec = channels.firstOrNull { it.name == "Channel1" }?.lines?.firstOrNull()?.specParams
        val ch2Spec = channels.firstOrNull { it.name == "Channel2" }?.lines?.firstOrNull()?.specParams
        val pass = ch1Spec != null && ch2Spec != null &&
            MetadataAssertions.paramEquals("ua", ch1Spec, "okhttp") &&
            MetadataAssertions.paramEquals("player", ch1Spec, "ijk") &&
            MetadataAssertions.paramEquals("ua", ch2Spec, "custom") &&
            MetadataAssertions.paramEquals("player", ch2Spec, "ijk") &&
            MetadataAssertions.paramEquals("sc", ch2Spec, "test")
        return TestResult( "group_metadata_inline_override", pass,
            "GroupA: ua=okhttp player=ijk; GroupB: ua=custom player=ijk sc=test",
            "GroupA: ua=${ch1Spec?.lookup(listOf("ua"))} " +
                "player=${ch1Spec?.lookup(listOf("player"))}; " +
                "GroupB: ua=${ch2Spec?.lookup(listOf("ua"))} player=${ch2Spec?.lookup(listOf("player"))} " +
                "sc=${ch2Spec?.lookup(listOf("sc"))}")
    }

    suspend fun testCommentIgnored(): TestResult {
        // Lines starting with "//" or "#" are expected to be skipped, leaving one channel.
        val content = "// comment\n# comment\nChannel1,http://a.com/live"
        val channels = parseChannels(content, isHidden = false)
        val pass = channels.size == 1
        return TestResult( "comment_ignored", pass,
            "1 channel", channels.size.toString())
    }

    // Flattens the parsed groups into a single list of channels.
    suspend fun parseChannels(content: String, isHidden: Boolean): List<Channel> {
        return parseWithFactory(content, isHidden)
            .flatMap { it.second }
    }

    /**
     * The result is a list of pairs, each holding a group and its channels. The default isHidden
     * is false, which all checks except the merge check rely on.
     */
    suspend fun parseWithFactory(content: String, isHidden: Boolean = false): List<Pair<ChannelGroup, List<Channel>>> {
        // The TXT parser factory is looked up by its registered name.
        val parserFactory = ChannelDataParserFactory.LOG.findEntry("TxtChannelDataParser.Factory")!! as ChannelDataParserFactory
        // The !! throws if no entry has that name, and the cast throws if the entry has another
        // type. create is called each time, so every check parses with a new parser.
        return parserFactory.create(content, isHidden).parse()
    }
}
