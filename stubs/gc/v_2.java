// Stand-in for kotlin.jvm.internal.Ref.LongRef under its obfuscated name.
package gc;

/** Stand-in for kotlin.jvm.internal.Ref.LongRef under its obfuscated name; the held value is a. */
public final class v_2 implements java.io.Serializable {
    public long a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
