/*
 * JavaScript bridge named "MytvAndroidJsBridge" that loads js/mytv_android_bridge.js.
 * registerBindings creates a global mytv object in the given QuickJS context. It attaches a new
 * JsHttpFunction as request, plus this bridge's five native functions as fetch, fileExists,
 * readFile, writeFile and Uri.
 */
package app.scripting;

import com.whl.quickjs.wrapper.JSObject;
import com.whl.quickjs.wrapper.QuickJSContext;

import app.jsbridge.JsBridge;

import js.bridge.JsHttpFunction;
import js.bridge.JsNativeFunction;

public final class MytvJsBridge extends JsBridge {
    /**
     * These five functions are created once per bridge instance and shared by every context it is
     * bound to, whereas request gets a new JsHttpFunction for each context.
     */
    public final JsNativeFunction fetchFunction = new JsNativeFunction(4);
    public final JsNativeFunction fileExistsFunction = new JsNativeFunction(5);
    public final JsNativeFunction readFileFunction = new JsNativeFunction(6);
    public final JsNativeFunction writeFileFunction = new JsNativeFunction(7);
    public final JsNativeFunction uriFunction = new JsNativeFunction(8);

    public MytvJsBridge() {
        super("MytvAndroidJsBridge", "js/mytv_android_bridge.js");
    }

    @Override // app.jsbridge.JsBridge
    public final void registerBindings(QuickJSContext context, JSObject strings) {
        JSObject createNewJSObject = context.createNewJSObject();
        // Scripts reach the bindings as mytv.request, mytv.fetch, mytv.Uri and so on.
        context.getGlobalObject().setProperty("mytv", createNewJSObject);
        createNewJSObject.setProperty("request", new JsHttpFunction(context));
        createNewJSObject.setProperty("fetch", this.fetchFunction);
        createNewJSObject.setProperty("fileExists", this.fileExistsFunction);
        createNewJSObject.setProperty("readFile", this.readFileFunction);
        createNewJSObject.setProperty("writeFile", this.writeFileFunction);
        createNewJSObject.setProperty("Uri", this.uriFunction);
    }
}
