package app.storage

import app.testing.TestResult
import app.testing.TestUnit

/** The self-test results, under the name the results screen reads them by. */
object Storage {
    @JvmField
    val store = Store()

    class Store {
        /**
         * Runs every registered test unit, one after another, and gives its results under the unit's name; a unit
         * that throws counts as one failed result carrying the error.
         */
        @Suppress("UNCHECKED_CAST")
        suspend fun readAll(): Map<String, List<TestResult>> {
            val results = LinkedHashMap<String, List<TestResult>>()
            for (unit in TestUnit.TEST_UNIT_TAG.getEntries<Any>().filterIsInstance<TestUnit>()) {
                results[unit.name] = try {
                    (unit.run() as List<TestResult>?).orEmpty()
                } catch (e: Exception) {
                    listOf(app.testing.TestResult(unit.name, false, null, e.toString()))
                }
            }
            return results
        }
    }
}
