/*
 * An immutable record of one test outcome: an id, a pass flag and the expected and actual values.
 * It has value-based equals, hashCode and toString that cover all four fields.
 */
package app.testing;

import kotlin.jvm.internal.Intrinsics;

public final class TestResult {
    public final String id;
    public final boolean passed;
    public final Object expected;
    public final Object actual;

    /**
     * checkNotNullParameter throws if id is null; expected and actual may be null, and equals and
     * hashCode handle null for both.
     */
    public TestResult(String id, boolean passed, Object expected, String actual) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.passed = passed;
        this.expected = expected;
        this.actual = actual;
    }

    public final String getTestId() {
        return id;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof TestResult)) return false;
        TestResult other = (TestResult) obj;
        // areEqual treats two nulls as equal, so results that both lack expected or actual values
        // can still match.
        if (!Intrinsics.areEqual(this.id, other.id)) return false;
        if (this.passed != other.passed) return false;
        if (!Intrinsics.areEqual(this.expected, other.expected)) return false;
        if (!Intrinsics.areEqual(this.actual, other.actual)) return false;
        return true;
    }

    public final int hashCode() {
        int a = this.id.hashCode();
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false. For example,
        // with id hash 5, passed true and both values null: (5*31+1231)*31*31 = 1332086.
        int h = (a * 31) + (this.passed ? 1231 : 1237);
        h = h * 31;
        int e = this.expected == null ? 0 : this.expected.hashCode();
        h += e;
        h = h * 31;
        int act = this.actual != null ? this.actual.hashCode() : 0;
        return h + act;
    }

    public final String toString() {
        return "TestResult(id=" + this.id + ", passed=" + this.passed + ", expected=" + this.expected + ", actual=" + this.actual + ")";
    }
}
