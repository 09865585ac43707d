/*
 * Feeds small one-channel XMLTV documents through the EPG parser and checks how it fills holes in
 * the schedule. It checks for an untitled filler before a day's first programme, between
 * programmes and after the last one. It also checks that a programme ending at midnight carries
 * its title into the following gap. Each check builds its input inline, parses it with parseXml,
 * takes the first XmlTv and compares titles and epoch-millisecond bounds of chosen entries. run
 * awaits the four checks one after another and returns their results in that order.
 */
package app.coroutine

import java.io.ByteArrayInputStream
import app.testing.TestResult
import app.testing.TestUnit
import kotlinx.coroutines.flow.toList
import app.subtitle.BaseEpgDataParser
import yf.SourceInfo
import yf.XmlTv

class GapCheckSuite(name: String) : TestUnit(name) {
    override suspend fun run(): List<TestResult> {
        return listOf(
            gapBetweenProgrammesCheck(),
            dayStartGapCheck(),
            dayEndGapCheck(),
            crossDayCarryCheck()
        )
    }

    /**
     * The input runs Jan 1 00:00 to Jan 2 00:00 +0800, then resumes at 02:00. Entry 1 must cover
     * Jan 2 00:00 to 02:00 (1735747200000 to 1735754400000) and carry the title Late Show rather
     * than none.
     */
    suspend fun crossDayCarryCheck(): TestResult {
        val tvList = parseXml(
            """
            <tv>
              <channel id="c1">
                <display-name>C1</display-name>
              </channel>

              <programme channel="c1" start="20250101000000 +0800" stop="20250102000000 +0800">
                <title>Late Show</title>
              </programme>

              <programme channel="c1" start="20250102020000 +0800" stop="20250102030000 +0800">
                <title>Morning</title>
              </programme>
            </tv>
            """.trimIndent()
        )
        // first() throws if the parser emits nothing; with a single channel the test expects
        // exactly one XmlTv.
        val xmlTv = tvList.first()
        val p1 = xmlTv.programmes[1]
        val ok = p1.title == "Late Show" && p1.start == 1735747200000L && p1.stop == 1735754400000L
        return TestResult("cross_day_carry_title", ok, "carry previous day title", xmlTv.programmes.toString())
    }

    suspend fun dayEndGapCheck(): TestResult {
        val tvList = parseXml(
            """
            <tv>
              <channel id="c1">
                <display-name>C1</display-name>
              </channel>

              <programme channel="c1" start="20250101220000 +0800" stop="20250101230000 +0800">
                <title>A</title>
              </programme>
            </tv>
            """.trimIndent()
        )
        val xmlTv = tvList.first()
        val last = xmlTv.programmes.last()
        // 23:00 +0800 on Jan 1 is 1735743600000, and the expected stop 1735747199000 is one second
        // before the next midnight.
        val ok =
            last.title == null && last.start == 1735743600000L && last.stop == 1735747199000L
        return TestResult("day_end_gap", ok, "gap until end of day", last.toString())
    }

    suspend fun dayStartGapCheck(): TestResult {
        val tvList = parseXml(
            """
            <tv>
              <channel id="c1">
                <display-name>C1</display-name>
              </channel>

              <programme channel="c1" start="20250101010000 +0800" stop="20250101020000 +0800">
                <title>A</title>
              </programme>
            </tv>
            """.trimIndent()
        )
        val xmlTv = tvList.first()
        val first0 = xmlTv.programmes.first()
        // Midnight of 2025-01-01 at +0800 is 2024-12-31T16:00Z, 1735660800000 ms, and the filler
        // must end at the first programme's 01:00 start.
        val ok = first0.title == null &&
            first0.start == 1735660800000L &&
            first0.stop == 1735664400000L
        return TestResult("day_start_gap", ok, "00:00 gap filled", first0.toString())
    }

    suspend fun gapBetweenProgrammesCheck(): TestResult {
        val tvList = parseXml(
            """
            <tv>
              <channel id="c1">
                <display-name>C1</display-name>
              </channel>

              <programme channel="c1" start="20250101000000 +0800" stop="20250101010000 +0800">
                <title>A</title>
              </programme>

              <programme channel="c1" start="20250101020000 +0800" stop="20250101030000 +0800">
                <title>B</title>
              </programme>
            </tv>
            """.trimIndent()
        )
        val xmlTv = tvList.first()
        // The filler sits between the two parsed programmes, so it is at index 1
        val gap = xmlTv.programmes.find {
            // Indexing programmes[2] needs at least three entries, so the parsed list must include
            // the inserted filler.
            it.start == xmlTv.programmes[0].stop && it.stop == xmlTv.programmes[2].start
        }
        val ok = gap != null && gap.title == null
        return TestResult("gap_between_programmes", ok, "gap filled", xmlTv.programmes.toString())
    }

    suspend fun parseXml(xml: String): List<XmlTv> {
        val byteArray = xml.toByteArray(Charsets.UTF_8)
        val inputStream = ByteArrayInputStream(byteArray)
        val sourceInfo = SourceInfo("test", "")
        // The parser returns a flow, and toList collects every XmlTv it emits into the given
        // ArrayList.
        val channelProgrammeMap = BaseEpgDataParser.parse(sourceInfo, inputStream, null)
        return channelProgrammeMap.toList(ArrayList())
    }
}
