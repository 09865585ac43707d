/*
 * Builds a shared PluginHost named "JavascriptBridge" when the class is first loaded and fills it
 * with the app's JavaScript bridges. Each bridge has a name and an optional script path.
 * Subclasses must implement registerBindings to install their bindings into a QuickJS context and
 * a target JSObject.
 */
package app.jsbridge;

import com.whl.quickjs.wrapper.JSObject;
import com.whl.quickjs.wrapper.QuickJSContext;

import app.http.PluginHost;

import app.registry.RegistryEntry;

import js.bridge.AppInfoBridge;
import js.bridge.FetchJsBridge;
import js.bridge.LogJsBridge;
import js.bridge.NativeJsBridge;

public abstract class JsBridge extends RegistryEntry {
    public static final PluginHost REGISTRY;
    public final String scriptPath;

    static {
        // Registration happens inside the static initializer, so REGISTRY already holds every
        // bridge before any caller can read it.
        PluginHost pluginHost = new PluginHost("JavascriptBridge");
        REGISTRY = pluginHost;
        pluginHost.register(new AppInfoBridge("AppInfoJsBridge"));
        pluginHost.register(new FetchJsBridge("HttpRequesterJsBridge", "js/http_requester_bridge.js"));
        pluginHost.register(new NativeJsBridge(2));
        pluginHost.register(new NativeJsBridge(1));
        pluginHost.register(new LogJsBridge());
        pluginHost.register(new NativeJsBridge(0));
    }

    public JsBridge(String name) {
        super(name);
        // A bridge built with only a name has no script file, so its scriptPath stays null.
        this.scriptPath = null;
    }

    public JsBridge(String name, String scriptPath) {
        super(name);
        this.scriptPath = scriptPath;
    }

    public abstract void registerBindings(QuickJSContext quickJSContext, JSObject jSObject);
}
