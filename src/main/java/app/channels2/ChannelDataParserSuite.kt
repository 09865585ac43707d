package app.channels2

import app.testing.TestResult
import app.testing.TestUnit

/**
 * Checks the channel alias rules: each TestCase input is looked up in the CCTV rules
 * (suffixes -IPV6/-IPV4 stripped, name variants folded to their canonical name).
 */
class ChannelDataParserSuite : TestUnit("TestChannelAlias") {

    override suspend fun run(): List<TestResult> {
        val rules = CctvChannelRules("TestCctvChannelRules")
        return listOf(
            TestCase("canonical", "CCTV1", "CCTV1"),
            TestCase("variant", "CCTV-1", "CCTV1"),
            TestCase("lowercase", "cctv1hd", "CCTV1"),
            TestCase("suffix", "CCTV1-HEVC-IPV6", "CCTV1"),
            TestCase("suffix-variant", "CCTV-1-IPV4", "CCTV1"),
        ).map {
            val actual = rules.findAlias(it.input)
            TestResult(it.id, actual == it.expected, it.expected, actual)
        }
    }
}
