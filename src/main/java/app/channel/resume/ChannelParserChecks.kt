/*
 * ChannelParserChecks runs a fixed set of checks against the parser factory registered as
 * "SimpleChannelDataParser.Factory" in ChannelDataParserFactory.LOG. Most checks feed a literal
 * string through loadChannels and compare the flattened channel list with the expected count,
 * names, uris, indexes or spec params. The unsupported-format check calls the factory's accepts
 * directly instead of parsing. run calls every check in sequence and collects one TestResult from
 * each, holding a case name, the pass flag, the expected text and the actual text.
 */
package app.channel.resume

import alias.ChannelDataParserFactory
import app.channel.Channel
import app.metadata.hasEntry
import app.testing.TestResult
import app.testing.TestUnit

class ChannelParserChecks(name: String) : TestUnit(name) {
    suspend fun checkSingleLine(): TestResult {
        val channels = loadChannels(
            data = "http://example.com/stream1",
            makeUniqueNames = false
        )
        // With no "$" label, the channel name is expected to equal the uri, and the first channel
        // is expected to get index 0.
        val ok = channels.size == 1 &&
                channels[0].name == "http://example.com/stream1" &&
                channels[0].lines.first().uri == "http://example.com/stream1" &&
                channels[0].index == 0
        return TestResult("basic_single_line", ok, "1 channel", channels.toString())
    }

    suspend fun checkMultipleLines(): TestResult {
        val data = "http://example.com/stream1\n" +
                "http://example.com/stream2\n" +
                "http://example.com/stream3"
        val channels = loadChannels(
            data = data,
            makeUniqueNames = false
        )
        // Indexes are expected to follow input order, so the three lines give 0, 1 and 2.
        val ok = channels.size == 3 &&
                channels[0].index == 0 &&
                channels[1].index == 1 &&
                channels[2].index == 2
        return TestResult("multiple_lines", ok, "3 channels", channels.size.toString())
    }

    suspend fun checkIgnoreEmptyLines(): TestResult {
        // The leading, doubled and trailing newlines create blank lines, so expecting 2 channels
        // requires the parser to skip them.
        val data = "\nhttp://example.com/stream1\n\nhttp://example.com/stream2\n"
        val channels = loadChannels(
            data = data,
            makeUniqueNames = false
        )
        val ok = channels.size == 2
        return TestResult("ignore_empty_lines", ok, "2 channels", channels.size.toString())
    }

    suspend fun checkTrimSpaces(): TestResult {
        val data = "  http://example.com/stream1   \nhttp://example.com/stream2    "
        val channels = loadChannels(
            data = data,
            makeUniqueNames = false
        )
        // Both leading and trailing spaces must be stripped from each uri.
        val ok = channels.size == 2 &&
                channels[0].lines.first().uri == "http://example.com/stream1" &&
                channels[1].lines.first().uri == "http://example.com/stream2"
        return TestResult(
            "trim_spaces",
            ok,
            "trimmed uris",
            channels.map { it.lines.first().uri }.toString()
        )
    }

    suspend fun checkEmptyInput(): TestResult {
        val channels = loadChannels(
            data = "",
            makeUniqueNames = false
        )
        // Empty input must give an empty list rather than one blank channel.
        return TestResult("empty_input", channels.isEmpty(), "0 channels", channels.size.toString())
    }

    suspend fun checkMergeSimilar(): TestResult {
        // ${"$"} puts a literal dollar sign into the raw string, since a bare $ would start a
        // template. The lines keep their indentation because trimIndent is not called.
        val data = """
        http://example.com/stream1${"$"}Line1
        http://example.com/stream2${"$"}Line1
        http://example.com/stream3
    """
        val channels = loadChannels(
            data = data,
            makeUniqueNames = true
        )
        // With makeUniqueNames true, the two "Line1" lines are expected to merge into one channel
        // with 2 lines. The unlabeled third line stays alone under its uri, so 3 input lines give
        // 2 channels.
        val ok = channels.size == 2 &&
                channels[0].name == "Line1" &&
                channels[0].lines.size == 2 &&
                channels[1].name == "http://example.com/stream3" &&
                channels[1].lines.size == 1
        return TestResult("merge_similar_channels", ok, "2 channels with merged duplicates", channels.toString())
    }

    suspend fun checkSpecParams(): TestResult {
        // The segments after the uri and name are key=value pairs, which are expected in
        // specParams.
        val data = "http://example.com/stream1${"$"}Line1${"$"}param=value${"$"}other=123"
        val channels = loadChannels(
            data = data,
            makeUniqueNames = false
        )
        val ok = channels.size == 1 &&
                channels[0].lines.first().specParams.hasEntry("param", "value") &&
                channels[0].lines.first().specParams.hasEntry("other", "123")
        return TestResult("spec_params", ok, "spec params parsed", channels.toString())
    }

    suspend fun checkUnsupportedFormat(): TestResult {
        val data = """
            <html>
                <body>
                    <p>This is not a valid channel list</p>
                </body>
            </html>
        """.trimIndent()
        // The !! throws if nothing is registered under that key, and the cast throws if the entry
        // is of another type.
        val factory = ChannelDataParserFactory.LOG.findEntry("SimpleChannelDataParser.Factory")!! as ChannelDataParserFactory
        val isAccepted = factory.accepts(data)
        // The check passes only when accepts rejects the HTML.
        return TestResult(
            "unsupported_format",
            isAccepted == false,
            "not supported",
            if (isAccepted) "supported" else "not supported"
        )
    }

    // Parses the data with the simple channel parser and flattens the parsed channels into one list.
    suspend fun loadChannels(data: String, makeUniqueNames: Boolean): List<Channel> {
        val factory = ChannelDataParserFactory.LOG.findEntry("SimpleChannelDataParser.Factory")!! as ChannelDataParserFactory
        val parser = factory.create(data, makeUniqueNames)
        // parse yields elements whose second component is a list of channels, and flatMap joins
        // those lists in order.
        return parser.parse().flatMap { it.second }
    }

    override suspend fun run(): List<TestResult> {
        val results = buildList {
            add(element = checkSingleLine())
            add(element = checkMultipleLines())
            add(element = checkIgnoreEmptyLines())
            add(element = checkTrimSpaces())
            add(element = checkEmptyInput())
            add(element = checkMergeSimilar())
            add(element = checkSpecParams())
            add(element = checkUnsupportedFormat())

        }
        return results
    }
}
