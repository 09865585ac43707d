// Stand-in for kotlin.jvm.internal.PropertyReference1Impl under its obfuscated name.
package gc;

import kotlin.jvm.internal.PropertyReference1Impl;

/** Stand-in for kotlin.jvm.internal.PropertyReference1Impl under its obfuscated name. */
public class q_2 extends PropertyReference1Impl implements mc.d_2 {
    public q_2(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
