// Stand-in for androidx.compose.runtime.saveable's RegistryHolder (obfuscated j1.k_2; not served here): the
// saveable-state registry of one key.
package j1;

public class k_2 {
    public final Object key;
    public final Object registry;

    public k_2(Object key, Object registry) {
        this.key = key;
        this.registry = registry;
    }
}
