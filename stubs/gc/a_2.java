// Stand-in for a function reference base under its obfuscated name.
package gc;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Stand-in for a function reference base under its obfuscated name: a reference to a three-argument
 * method of android.util.Log, known by its name and JVM signature.
 */
public abstract class a_2 extends FunctionReferenceImpl {
    public a_2(String name, String signature) {
        super(3, android.util.Log.class, name, signature, 0);
    }
}
