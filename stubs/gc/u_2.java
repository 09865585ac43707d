// Stand-in for kotlin.jvm.internal.Ref.IntRef under its obfuscated name.
package gc;

/** Stand-in for kotlin.jvm.internal.Ref.IntRef under its obfuscated name; the held value is a. */
public final class u_2 implements java.io.Serializable {
    public int a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
