// Stand-in for QuickJS-Android's JSObject: a script object seen from Java. Here it wraps a Rhino object of the
// owning QuickJSContext.
package com.whl.quickjs.wrapper;

import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.ScriptableObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class JSObject {
    final QuickJSContext context;
    final Scriptable value;

    JSObject(QuickJSContext context, Scriptable value) {
        this.context = context;
        this.value = value;
    }

    public QuickJSContext getContext() {
        return context;
    }

    public Object getProperty(String name) {
        return context.call(cx -> context.toJava(ScriptableObject.getProperty(value, name)));
    }

    public void setProperty(String name, Object property) {
        context.call(cx -> {
            ScriptableObject.putProperty(value, name, context.toJs(property));
            return null;
        });
    }

    /** The function stored under name, called with this object as `this`; null when it is not a function. */
    public JSFunction getJSFunction(String name) {
        return context.call(cx -> {
            Object property = ScriptableObject.getProperty(value, name);
            return property instanceof org.mozilla.javascript.Function
                    ? new JSFunction(context, (org.mozilla.javascript.Function) property, value) : null;
        });
    }

    /** The object's own enumerable properties, converted to Java values. */
    public Map<String, Object> toMap() {
        return context.call(cx -> {
            Map<String, Object> map = new LinkedHashMap<>();
            for (Object id : value.getIds()) {
                String key = String.valueOf(id);
                map.put(key, context.toJava(ScriptableObject.getProperty(value, key)));
            }
            return map;
        });
    }

    /** The indexed elements 0..length-1, converted to Java values. */
    public List<Object> toArray() {
        return context.call(cx -> {
            List<Object> list = new ArrayList<>();
            long length = (long) org.mozilla.javascript.ScriptRuntime.toNumber(ScriptableObject.getProperty(value, "length"));
            for (int i = 0; i < length; i++) {
                list.add(context.toJava(ScriptableObject.getProperty(value, i)));
            }
            return list;
        });
    }

    public void release() {
    }

    @Override
    public String toString() {
        return context.call(cx -> org.mozilla.javascript.ScriptRuntime.toString(value));
    }
}
