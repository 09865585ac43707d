// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its obfuscated name.
package gc;

/** Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its obfuscated name; the held value is a. */
public final class s_2 implements java.io.Serializable {
    public boolean a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
