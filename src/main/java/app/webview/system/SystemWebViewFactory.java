/*
 * Registry entry for the Android system WebView. It reports itself available on every device,
 * needs no preparation and creates a new SystemWebViewEngine on each createWebView call. Loading
 * the class registers the translated labels for its display name.
 */
package app.webview.system;

import android.content.Context;

import kotlin.coroutines.Continuation;

import app.translation2.TranslatorBase;

import app.webview.engine.WebViewEngine;
import app.webview.engine.WebViewFactory;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class SystemWebViewFactory extends WebViewFactory {

    /**
     * Set to Integer.MAX_VALUE in the constructor and returned by getPriority.
     */
    public final int priority;

    @Override
    public boolean isAvailable(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        return true;
    }

    @Override
    public int getPriority() {
        return priority;
    }

    @Override
    public Object initialize(Context context, Continuation continuation) {
        // Returns Unit at once without suspending, since the system WebView needs no setup.
        return Unit.INSTANCE;
    }

    @Override
    public WebViewEngine createWebView(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");

        return new SystemWebViewEngine(context);
    }

    static {
        // Registration happens once, when the class loads, so the "SystemWebView::label" key can
        // be resolved before any factory label is shown.
        TranslatorBase.LOG.register(new SystemWebViewLabels());
    }

    public SystemWebViewFactory() {
        super("SystemWebView.Factory", "SystemWebView::label");

        this.priority = Integer.MAX_VALUE;
    }

}
