// Stand-in for kotlin.reflect.KProperty under its obfuscated name.
package mc;

/** Stand-in for kotlin.reflect.KProperty under its obfuscated name. */
public interface d_2<V> extends kotlin.reflect.KProperty<V> {
}
