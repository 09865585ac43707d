// Stand-in for kotlin.Result's companion functions under this name.
package pb;

import kotlin.Result;

/** Stand-in for kotlin.Result's companion functions under this name. */
public final class ResultState {
    private ResultState() {
    }

    /** The exception of a failed result, or null for a success. */
    public static Throwable exceptionOrNull(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}
