// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its obfuscated name.
package gc;

/** Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its obfuscated name; the held value is a. */
public final class w_2 implements java.io.Serializable {
    public Object a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
