/*
 * Registers one native callback under the global name log, created once with this bridge and
 * reused on every registration.
 */
package js.bridge;

import com.whl.quickjs.wrapper.JSObject;
import com.whl.quickjs.wrapper.QuickJSContext;

import app.jsbridge.JsBridge;

public final class LogJsBridge extends JsBridge {
    public final com.whl.quickjs.wrapper.a_2 callback = new com.whl.quickjs.wrapper.a_2(2, this);

    @Override
    public void registerBindings(QuickJSContext context, JSObject global) {
        global.setProperty("log", this.callback);
    }

    public LogJsBridge() {
        super("LogJsBridge");
    }
}
