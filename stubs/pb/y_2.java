// Stand-in for kotlin.Unit under its obfuscated name.
package pb;

/** Stand-in for kotlin.Unit under its obfuscated name; the single value is a. */
public final class y_2 {
    public static final y_2 a = new y_2();

    private y_2() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
