/*
 * Publishes application and device details from AppContext as properties on the script's global
 * object when the bridge registers its bindings.
 */
package js.bridge;

import com.whl.quickjs.wrapper.JSObject;
import com.whl.quickjs.wrapper.QuickJSContext;

import app.compat.AppContext;

import app.jsbridge.JsBridge;

public final class AppInfoBridge extends JsBridge {
    @Override
    public void registerBindings(QuickJSContext context, JSObject global) {
        global.setProperty("package", AppContext.packageName);
        global.setProperty("version", AppContext.versionName);
        // Joins build code and type with an underscore, so code 42 and type release give
        // 42_release; like the other properties, it is read once, at registration time.
        global.setProperty("build", AppContext.buildCode + "_" + AppContext.buildType);
        global.setProperty("deviceName", AppContext.deviceName);
        global.setProperty("deviceInfo", AppContext.deviceInfo);
        global.setProperty("deviceId", AppContext.deviceId);
    }

    public AppInfoBridge(String name) {
        super(name);
    }
}
