// Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name.
package fc;

/** Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name; invoke is a(). */
public interface c_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    R a(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return a(p1);
    }

    /** The given Kotlin function as this type (itself when it already is one; null stays null). */
    static c_2 of(Object f) {
        return f == null || f instanceof c_2 ? (c_2) f : (c_2) p1 -> ((kotlin.jvm.functions.Function1) f).invoke(p1);
    }
}
