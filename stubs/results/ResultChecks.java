// Stand-in for kotlin.ResultKt's throwOnFailure under this name (Kotlin callers cannot reach the stdlib's own).
package results;

import kotlin.Result;

/** Stand-in for kotlin.ResultKt's throwOnFailure under this name: rethrows the exception of a failed result. */
public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        if (result instanceof Result.Failure) {
            Throwable exception = ((Result.Failure) result).exception;
            ResultChecks.<RuntimeException>sneakyThrow(exception);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable exception) throws T {
        throw (T) exception;
    }
}
