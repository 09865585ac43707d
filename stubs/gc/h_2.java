// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its obfuscated name.
package gc;

import kotlin.jvm.internal.FunctionReferenceImpl;

/** Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its obfuscated name; the bound receiver is b. */
public class h_2 extends FunctionReferenceImpl {
    public final Object b;

    public h_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.b = getBoundReceiver();
    }

    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.b = receiver;
    }

    /** extraFlags mark adapted references (bit 0 coercion to Unit, bit 1 varargs); the reference itself is the same. */
    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        this(arity, receiver, owner, name, signature, flags);
    }
}
