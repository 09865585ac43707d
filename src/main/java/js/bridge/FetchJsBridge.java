/*
 * Exposes a native request function to scripts as __nativeRequest and offers a helper that turns a
 * script object into a Java map whose values are strings.
 */
package js.bridge;

import com.whl.quickjs.wrapper.JSObject;
import com.whl.quickjs.wrapper.QuickJSContext;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import app.collections.CollectionUtilsKt;

import app.jsbridge.JsBridge;

public final class FetchJsBridge extends JsBridge {
    /**
     * The argument must be non-null because toMap is called on it directly; keys are kept as they
     * are, each value is replaced by its toString, so a null value throws NullPointerException,
     * and the LinkedHashMap keeps the source map's iteration order.
     */
    public static LinkedHashMap toStringMap(JSObject objOrNull) {
        Map map = objOrNull.toMap();
        LinkedHashMap result = new LinkedHashMap(CollectionUtilsKt.mapCapacity(map.size()));
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            result.put(entry.getKey(), entry.getValue().toString());
        }
        return result;
    }

    @Override
    public void registerBindings(QuickJSContext quickJS, JSObject object) {
        // A new JsHttpFunction holding this bridge and the given context is created on every
        // registration.
        object.setProperty("__nativeRequest", new JsHttpFunction(this, quickJS));
    }

    public FetchJsBridge(String name, String scriptPath) {
        super(name, scriptPath);
    }
}
