// Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name.
package fc;

/** Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name; invoke is b(). */
public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    R b();

    @Override
    default R invoke() {
        return b();
    }

    /** The given Kotlin function as this type (itself when it already is one; null stays null). */
    static a_2 of(Object f) {
        return f == null || f instanceof a_2 ? (a_2) f : (a_2) () -> ((kotlin.jvm.functions.Function0) f).invoke();
    }
}
