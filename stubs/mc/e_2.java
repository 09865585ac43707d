// Stand-in for kotlin.reflect.KType under its obfuscated name: c() is its classifier.
package mc;

/** Stand-in for kotlin.reflect.KType under its obfuscated name: c() is getClassifier(). */
public interface e_2 extends kotlin.reflect.KType {
    default kotlin.reflect.KClassifier c() {
        return getClassifier();
    }
}
