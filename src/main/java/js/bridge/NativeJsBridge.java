/*
 * One class serving three script bridges: kind picks the bridge name and bundled script path
 * handed to the superclass, the two native objects built in the constructor, and how
 * registerBindings exposes them. registerBindings casts first and second to the types its kind's
 * constructor branch stored, so the two switches must stay in step.
 */
package js.bridge;

import com.whl.quickjs.wrapper.JSCallFunction;
import com.whl.quickjs.wrapper.JSObject;
import com.whl.quickjs.wrapper.QuickJSContext;

import java.security.SecureRandom;

import app.jsbridge.JsBridge;

public final class NativeJsBridge extends JsBridge {
    public final int kind;
    public final Object first;
    public final JSCallFunction second;

    // Bridge name for each kind: 1 crypto, 2 URI fetcher, anything else compatibility.
    private static String nameFor(int kind) {
        switch (kind) {
            case 1:
                return "CryptoJstBridge";
            case 2:
                return "UriFetcherJsBridge";
            default:
                return "CompatibilityJsBridge";
        }
    }

    /**
     * Paths pair with nameFor by kind, so both switches must change together.
     */
    private static String pathFor(int kind) {
        switch (kind) {
            case 1:
                return "js/crypto_bridge.js";
            case 2:
                return "js/uri_fetcher_bridge.js";
            default:
                return "js/compatibility_bridge.js";
        }
    }

    /**
     * Kind 1 keeps a SecureRandom in first, which registerBindings does not bind itself; only
     * second is exposed to scripts.
     */
    public NativeJsBridge(int kind) {
        super(nameFor(kind), pathFor(kind));
        this.kind = kind;
        switch (kind) {
            case 1:
                this.first = new SecureRandom();
                this.second = new com.whl.quickjs.wrapper.a_2(1, this);
                break;
            case 2:
                this.first = new JsNativeFunction(2);
                this.second = new JsNativeFunction(3);
                break;
            default:
                this.first = new JsNativeFunction(0);
                this.second = new JsNativeFunction(this);
                break;
        }
    }

    @Override
    public void registerBindings(QuickJSContext context, JSObject global) {
        switch (kind) {
            // Kind 0 ignores the global argument and puts its functions on a new YYKM object
            // attached to the context's own global object, so scripts call YYKM.fetch and
            // YYKM.__nativeRequest.
            case 0: {
                JSObject yykm = context.createNewJSObject();
                context.getGlobalObject().setProperty("YYKM", yykm);

                yykm.setProperty("fetch", (JsNativeFunction) first);
                yykm.setProperty("__nativeRequest", (JsNativeFunction) second);
                return;
            }
            case 1: {
                global.setProperty(
                        "__nativeGetRandomBytes",
                        (com.whl.quickjs.wrapper.a_2) second);
                return;
            }
            // Reached by kind 2 and by any kind other than 0 and 1; such a kind gets the
            // compatibility name, path and objects from the constructor and binds them as
            // __nativeFetch and __nativeModify.
            default: {
                global.setProperty(
                        "__nativeFetch",
                        (JsNativeFunction) first);

                global.setProperty(
                        "__nativeModify",
                        (JsNativeFunction) second);
                return;
            }
        }
    }
}
