// Stand-in for kotlin.jvm.internal.Ref.FloatRef under its obfuscated name.
package gc;

/** Stand-in for kotlin.jvm.internal.Ref.FloatRef under its obfuscated name; the held value is a. */
public final class t_2 implements java.io.Serializable {
    public float a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
