// Stand-in for coil's Dimension.Undefined (obfuscated r8.b_2; not served here): a is the one instance.
package r8;

public final class b_2 extends c_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    @Override
    public String toString() {
        return "Undefined";
    }
}
