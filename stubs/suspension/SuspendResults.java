// Part of the suspension.SuspendLambda stand-in: the stdlib's raw form of a failed Result (kotlin.ResultKt
// createFailure), which Kotlin code outside the stdlib cannot call.
package suspension;

final class SuspendResults {
    private SuspendResults() {
    }

    static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
