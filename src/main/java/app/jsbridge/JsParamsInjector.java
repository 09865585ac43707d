/*
 * Exposes a string map to scripts as a global object named params. Each map entry becomes a
 * property of a newly created JS object. That object is then set on the global object, replacing
 * any params set earlier on the same context.
 */
package app.jsbridge;

import com.whl.quickjs.wrapper.JSObject;
import com.whl.quickjs.wrapper.QuickJSContext;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class JsParamsInjector {
    public final QuickJSContext context;

    public JsParamsInjector(QuickJSContext quickJSContext) {
        this.context = quickJSContext;
    }

    public final void injectParams(LinkedHashMap linkedHashMap) {
        QuickJSContext quickJSContext = this.context;
        JSObject newJSObject = quickJSContext.createNewJSObject();
        // Keys and values are cast to String, so a map holding any other type throws
        // ClassCastException partway through the loop, before params is set.
        for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
            String key = (String) entry.getKey();
            newJSObject.setProperty(key, (String) entry.getValue());
        }
        quickJSContext.getGlobalObject().setProperty("params", newJSObject);
    }

    /** The params given as any string map (or null for none), set as injectParams does. */
    public final void inject(Object params) {
        // A null argument becomes an empty map, so scripts still see an empty params object rather
        // than none.
        injectParams(params == null ? new LinkedHashMap() : new LinkedHashMap((Map) params));
    }
}
