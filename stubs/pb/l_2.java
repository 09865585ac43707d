// Stand-in for kotlin.Result's companion functions under its obfuscated name.
package pb;

import kotlin.Result;

/** Stand-in for kotlin.Result's companion functions under its obfuscated name; a is exceptionOrNull. */
public final class l_2 {
    private l_2() {
    }

    public static Throwable a(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}
