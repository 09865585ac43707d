/*
 * Registry entry that reports whether a web view engine can run on a device, prepares it and
 * creates engine instances.
 */
package app.webview.engine;

import android.content.Context;

import alias.SourceRegistry;

import kotlin.coroutines.Continuation;

import app.registry.RegistryEntry;

public abstract class WebViewFactory extends RegistryEntry {

    public static final SourceRegistry LOG = new SourceRegistry("WebView.Factory");

    /**
     * Translation key for the display name; SystemWebViewFactory uses a key that
     * SystemWebViewLabels supplies.
     */
    public final String label;

    public abstract boolean isAvailable(Context context);

    /**
     * Takes a Continuation so preparation can suspend until the engine is ready.
     */
    public abstract Object initialize(Context context, Continuation continuation);

    public abstract WebViewEngine createWebView(Context context);

    public WebViewFactory(String name, String label) {
        super(name);
        this.label = label;
    }

}
