package app.testing

/**
 * The named form the Kotlin suites call, `TestResult(name = .., passed = .., expected = .., actual = ..)`,
 * whose actual may be any script value; it is kept as its text.
 */
fun TestResult(name: String, passed: Boolean, expected: Any?, actual: Any?): TestResult =
    TestResult(name, passed, expected, actual?.toString())
