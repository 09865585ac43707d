// Stand-in for kotlin.reflect.KProperty0 under its obfuscated name.
package mc;

/** Stand-in for kotlin.reflect.KProperty0 under its obfuscated name. */
public interface c_2<V> extends kotlin.reflect.KProperty0<V>, d_2<V> {
}
