/*
 * Checks that QuickJsEvaluator.evaluate returns "HelloWorld" for five script shapes: a bare
 * expression, an arrow IIFE, an async IIFE, an exported main function and an exported async main.
 * Each test builds its script with trimIndent, evaluates it and wraps the comparison in a
 * TestResult holding the test name, the expected value and the actual value. The run method calls
 * the tests one after another in its list order, which differs from their declaration order.
 */
package app.crypto

import app.jsbridge.QuickJsEvaluator
import app.testing.TestResult
import app.testing.TestUnit

class ScriptEvaluationTests(tag: String) : TestUnit(tag) {
    /**
     * Each suspend call finishes before the next starts, so the five results come back in exactly
     * this order.
     */
    override suspend fun run(): List<TestResult> = listOf(
        evaluateExpressionTest(),
        evaluateIifeTest(),
        evaluateAsyncFunctionTest(),
        evaluateModuleExportTest(),
        evaluateAsyncModuleEntryTest()
    )

    private suspend fun evaluateExpressionTest(): TestResult {
        val script = """
            let a = "Hello";
            let b = "World";
            a + b;
        """.trimIndent()

        // The script's last statement is the expression a + b, so passing depends on evaluate
        // reporting that completion value.
        val result = QuickJsEvaluator.evaluate(script)
        // Kotlin == compares structurally, so only an exact "HelloWorld" passes, and the actual
        // value is recorded either way.
        return TestResult(
            name = "evaluate_expression_test",
            passed = result == "HelloWorld",
            expected = "HelloWorld",
            actual = result
        )
    }

    private suspend fun evaluateIifeTest(): TestResult {
        val script = """
            (() => {
                let a = "Hello";
                let b = "World";
                return a + b;
            })();
        """.trimIndent()

        val result = QuickJsEvaluator.evaluate(script)
        return TestResult(
            name = "evaluate_iife_test",
            passed = result == "HelloWorld",
            expected = "HelloWorld",
            actual = result
        )
    }

    /**
     * Nothing in this script calls main, so passing requires evaluate itself to produce main's
     * return value.
     */
    private suspend fun evaluateModuleExportTest(): TestResult {
        val script = """
            export function main() {
                let a = "Hello";
                let b = "World";
                return a + b;
            }
        """.trimIndent()

        val result = QuickJsEvaluator.evaluate(script)
        return TestResult(
            name = "evaluate_module_export_test",
            passed = result == "HelloWorld",
            expected = "HelloWorld",
            actual = result
        )
    }

    /**
     * The IIFE yields a Promise, so passing needs evaluate to report the resolved string rather
     * than the promise.
     */
    private suspend fun evaluateAsyncFunctionTest(): TestResult {
        val script = """
            (async () => {
                let a = "Hello";
                let b = "World";
                return a + b;
            })();
        """.trimIndent()

        val result = QuickJsEvaluator.evaluate(script)
        return TestResult(
            name = "evaluate_async_function_test",
            passed = result == "HelloWorld",
            expected = "HelloWorld",
            actual = result
        )
    }

    /**
     * Combines the two previous cases: an exported entry function whose return value is a Promise.
     */
    private suspend fun evaluateAsyncModuleEntryTest(): TestResult {
        val script = """
            export async function main() {
                let a = "Hello";
                let b = "World";
                return a + b;
            }
        """.trimIndent()

        val result = QuickJsEvaluator.evaluate(script)
        return TestResult(
            name = "evaluate_async_module_entry_test",
            passed = result == "HelloWorld",
            expected = "HelloWorld",
            actual = result
        )
    }
}
