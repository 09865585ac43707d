package app.storage

import app.testing.TestResult
import app.testing.TestUnit

/** The self-test results, under the name the results screen reads them by. */
object Storage {
    @JvmField
    val store = Store()

    class Store {
        /** Every registered test unit's results under its name: the registry's own run (PluginHost.runTests). */
        suspend fun readAll(): Map<String, List<TestResult>> = TestUnit.TEST_UNIT_TAG.runTests()
    }
}
