/*
 * Checks XmltvParser against small inline XMLTV documents: channel and programme parsing,
 * display-name aliases, sorting by start time, output for several channels, and description
 * handling. Each test builds an XML string and hands it to parseXml, which collects the parser's
 * flow into a list of Channel. The test then checks fields of that list and returns a TestResult
 * with a name, a pass flag, the expected text and the actual text. Tests share no state, so each
 * one parses its own document independently.
 */
package app.coroutine

import app.epg2.XmltvParser
import app.subtitle.EpgDataParserFactory
import app.testing.TestResult
import app.testing.TestUnit
import epg.Channel
import kotlinx.coroutines.flow.toList
import java.io.ByteArrayInputStream

class XmlEpgParseCheck(name: String) : TestUnit(name) {

    /**
     * The tests run one after another in this order; if any of them throws, run throws and no
     * results are returned.
     */
    override suspend fun run(): List<TestResult> = listOf(
        testBasicChannelProgramme(),
        testDisplayNameAlias(),
        testProgrammeSorting(),
        testMultiChannelEmit(),
        testDescription(),
        testDescriptionDeduplicate(),
    )

    /**
     * Parses the whole input eagerly: the XML is encoded as UTF-8 bytes, and toList suspends until
     * the parser's flow completes.
     */
    suspend fun parseXml(xml: String): List<Channel> {
        val stream = ByteArrayInputStream(xml.toByteArray(Charsets.UTF_8))
        // The registered factory must exist; the parser itself is created directly.
        EpgDataParserFactory.LOG.find("XmlEpgDataParser.Factory")!! as EpgDataParserFactory
        val p = XmltvParser(stream)
        return p.buildFlow(null).toList()
    }

    suspend fun testBasicChannelProgramme(): TestResult {
        val xml = """<?xml version="1.0" encoding="UTF-8"?>
<tv>
  <channel id="c1">
    <display-name>Channel1</display-name>
  </channel>
  <programme channel="c1" start="20250101000000 +0000" stop="20250101010000 +0000">
    <title>News</title>
  </programme>
</tv>"""
        val result = parseXml(xml)
        // All four conditions must hold; the size checks come first so the indexing after them
        // cannot go out of range.
        val passed = result.size == 1 &&
            result[0].displayNames.contains("Channel1") &&
            result[0].programmes.size == 1 &&
            result[0].programmes[0].title == "News"
        return TestResult("basic_channel_programme", passed, "1 channel, 1 programme", result.toString())
    }

    suspend fun testDisplayNameAlias(): TestResult {
        val xml = """<tv>
  <channel id="cctv1">
    <display-name>CCTV1</display-name>
    <display-name>CCTV-1</display-name>
  </channel>
  <programme channel="cctv1" start="20250101000000 +0000" stop="20250101010000 +0000">
    <title>News</title>
  </programme>
</tv>"""
        val result = parseXml(xml)
        val names = result.first().displayNames
        // The channel id "cctv1" is expected among the display names alongside "CCTV1"; the second
        // display name, "CCTV-1", is not checked.
        val passed = names.contains("CCTV1") && names.contains("cctv1")
        return TestResult("display_name_alias", passed, "aliases included", names.toString())
    }

    suspend fun testProgrammeSorting(): TestResult {
        val xml = """<tv>
  <channel id="c1">
    <display-name>Channel1</display-name>
  </channel>
  <programme channel="c1" start="20250101020000 +0000" stop="20250101030000 +0000">
    <title>B</title>
  </programme>
  <programme channel="c1" start="20250101000000 +0000" stop="20250101010000 +0000">
    <title>A</title>
  </programme>
</tv>"""
        val result = parseXml(xml)
        val progs = result.first().programmes
        // The input lists B (02:00) before A (00:00), so this passes only if the parser orders
        // programmes by start. Fewer than two programmes throws instead of failing.
        val passed = progs[0].title == "A" && progs[1].title == "B"
        val actual = progs.map { it.title }.toString()
        return TestResult("programme_sorting", passed, "sorted by start", actual)
    }

    suspend fun testMultiChannelEmit(): TestResult {
        val xml = """<tv>
  <channel id="c1"><display-name>C1</display-name></channel>
  <channel id="c2"><display-name>C2</display-name></channel>
  
  <programme channel="c1" start="20250101000000 +0000" stop="20250101010000 +0000">
    <title>A</title>
  </programme>
  
  <programme channel="c2" start="20250101000000 +0000" stop="20250101010000 +0000">
    <title>B</title>
  </programme>
</tv>"""
        val result = parseXml(xml)
        // Only the number of emitted channels is compared, not their contents.
        val passed = result.size == 2
        return TestResult("multi_channel_emit", passed, "2 epg blocks", result.size.toString())
    }

    suspend fun testDescription(): TestResult {
        val xml = """<tv>
  <channel id="c1">
    <display-name>Channel1</display-name>
  </channel>
  <programme channel="c1" start="20250101000000 +0000" stop="20250101010000 +0000">
    <title>Movie</title>
    <desc>A great movie.</desc>
  </programme>
</tv>"""
        val result = parseXml(xml)
        val desc = result.first().programmes.first().desc
        val passed = desc == "A great movie."
        return TestResult("description", passed, "parsed description", desc ?: "null")
    }

    suspend fun testDescriptionDeduplicate(): TestResult {
        val xml = """<tv>
  <channel id="c1">
    <display-name>Channel1</display-name>
  </channel>
  <programme channel="c1" start="20250101000000 +0000" stop="20250101010000 +0000">
    <title>Movie</title>
    <desc>Movie</desc>
  </programme>
</tv>"""
        val result = parseXml(xml)
        val desc = result.first().programmes.first().desc
        // The desc text equals the title "Movie", and the parser is expected to drop it, leaving
        // null; the actual value reported may therefore be null.
        val passed = desc == null
        return TestResult("desc_deduplicate", passed, "null description", desc)
    }
}
