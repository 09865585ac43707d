// Stand-in for QuickJS-Android's JSFunction: a script function seen from Java, bound to the object it was read from.
package com.whl.quickjs.wrapper;

import org.mozilla.javascript.Function;
import org.mozilla.javascript.Scriptable;

public class JSFunction extends JSObject {
    private final Scriptable thisObject;

    JSFunction(QuickJSContext context, Function function, Scriptable thisObject) {
        super(context, function);
        this.thisObject = thisObject;
    }

    /** Calls the function, then runs the promise jobs it queued. */
    public Object call(Object... args) {
        return context.call(cx -> {
            Object[] jsArgs = new Object[args == null ? 0 : args.length];
            for (int i = 0; i < jsArgs.length; i++) {
                jsArgs[i] = context.toJs(args[i]);
            }
            Scriptable self = thisObject != null ? thisObject : context.scope;
            Object result = ((Function) value).call(cx, context.scope, self, jsArgs);
            cx.processMicrotasks();
            return context.toJava(result);
        });
    }
}
