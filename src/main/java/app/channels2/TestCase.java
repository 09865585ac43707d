/*
 * Value object for one parser test: an id, an input string and the expected result, compared field
 * by field in equals and printed as Test(id=..., input=..., expected=...).
 */
package app.channels2;

import gc.j;

import app.tasks.IteratorErrors;

import t.ActionLogger;

public final class TestCase {
    public final String expected;
    public final String id;
    public final String input;

    public TestCase(String id, String input, String expected) {
        this.id = id;
        this.input = input;
        this.expected = expected;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TestCase)) {
            return false;
        }
        TestCase testCase = (TestCase) obj;
        if (!j.a(this.id, testCase.id) || !j.a(this.input, testCase.input) || !j.a(this.expected, testCase.expected)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Calls hashCode on expected and id directly, so a TestCase holding a null id or expected
        // throws NullPointerException when hashed.
        return this.expected.hashCode() + ActionLogger.hashCombine(this.id.hashCode() * 31, 31, this.input);
    }

    public final String toString() {
        return IteratorErrors.finishBuilder(ActionLogger.startBuilder("Test(id=", this.id, ", input=", this.input, ", expected="), this.expected, ")");
    }
}
