// Stand-in for kotlin.Pair as bundleOf takes it under this name (base.KeyValue): a key and its value.
package base;

public final class KeyValue {
    public final String key;
    public final Object value;

    public KeyValue(String key, Object value) {
        this.key = key;
        this.value = value;
    }
}
