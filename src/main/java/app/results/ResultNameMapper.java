/*
 * Function that returns a TestResult's id after a null check on the argument; it holds no state,
 * so one static instance serves every caller.
 */
package app.results;

import app.testing.TestResult;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class ResultNameMapper implements Function1 {

    public static final ResultNameMapper instance = new ResultNameMapper();

    @Override
    public final Object invoke(Object obj) {
        TestResult testResult = (TestResult) obj;
        Intrinsics.checkNotNullParameter(testResult, "it");
        return testResult.id;
    }
}
