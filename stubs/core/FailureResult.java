// Stand-in for kotlin.Result.Failure under a readable name (core.FailureResult; not served here): a failed lookup.
package core;

public class FailureResult {
    public final Throwable exception;

    public FailureResult(Throwable exception) {
        this.exception = exception;
    }
}
