// Stand-in for kotlin.jvm.internal.MutablePropertyReference0 under its obfuscated name.
package gc;

import kotlin.jvm.internal.MutablePropertyReference0;

/** Stand-in for kotlin.jvm.internal.MutablePropertyReference0 under its obfuscated name; k is set. */
public abstract class l_2 extends MutablePropertyReference0 implements mc.d_2 {
    public l_2(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    public void k(Object value) {
        set(value);
    }
}
