package ab;

import app.settings3.AppSettings;
import app.settings3.ConfigCleaner;
import app.settings3.JsonCodec;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;

/**
 * One stored setting of AppSettings. The key is the property name. get asks the store's source
 * for the stored value, with the encoded default as fallback, and decodes it; set encodes and
 * stores the value, then runs the store's change callback.
 */
public final class PropertyDelegate {
    public final ConfigCleaner store;
    public final Function0 defaultValue;
    public final JsonCodec codec;

    public PropertyDelegate(ConfigCleaner store, Function0 defaultValue, JsonCodec codec) {
        this.store = store;
        this.defaultValue = defaultValue;
        this.codec = codec;
    }

    public final Object getValue(Object thisRef, KProperty property) {
        Object encodedDefault = codec.encode(defaultValue.invoke());
        return codec.decode(store.source.get(encodedDefault, property.getName()));
    }

    public final void setValue(Object value, KProperty property) {
        store.source.put(codec.encode(value), property.getName());
        store.changed();
    }
}
