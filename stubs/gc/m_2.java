// Stand-in for kotlin.jvm.internal.MutablePropertyReference1Impl under its obfuscated name.
package gc;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

/** Stand-in for kotlin.jvm.internal.MutablePropertyReference1Impl under its obfuscated name. */
public class m_2 extends MutablePropertyReference1Impl implements mc.d_2 {
    public m_2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
