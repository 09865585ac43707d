// Stand-in for kotlin.jvm.internal.CallableReference under its obfuscated name.
package gc;

import kotlin.jvm.internal.CallableReference;

/** Stand-in for kotlin.jvm.internal.CallableReference under its obfuscated name; a is NO_RECEIVER. */
public final class b_2 {
    public static final Object a = CallableReference.NO_RECEIVER;

    private b_2() {
    }
}
