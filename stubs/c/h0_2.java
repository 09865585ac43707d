// Stand-in for a Kotlin bound function reference class of an outside library under an obfuscated name: invoking
// it calls the named no-argument method on the receiver (as c.BoundCallback).
package c;

public class h0_2 extends BoundCallback {
    public h0_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int unused,
            int kind) {
        super(arity, receiver, owner, name, signature, flags, unused, kind);
    }
}
