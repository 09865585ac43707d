// Stand-in for Tink's key class holder (obfuscated sa.b_2; not served here): b the class.
package sa;

public class b_2 {
    public final Class<?> b;

    public b_2(Class<?> keyClass) {
        this.b = keyClass;
    }
}
