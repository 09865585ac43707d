/*
 * Abstract browser engine that hides one concrete web view implementation behind view access, page
 * loading, cookies, user agent, a client listener and script evaluation. Subclasses supply the
 * primitives. evaluateJavascriptAsync turns the callback-based evaluateJavascript into a
 * coroutine-style call with a Continuation.
 */
package app.webview.engine;

import android.content.Context;
import android.view.View;

import app.webview.engine.AbstractDecoder;

import app.http.MultiCallback;

import app.logging2.AppLogger;

import app.player.PlayerJsBridge;

import app.home.DefaultValueProvider;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;


import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlin.Lazy;

import rc.Resumable;

import kotlin.coroutines.Continuation;

public abstract class WebViewEngine {

    public final String name;
    /**
     * Logger named after the engine; SystemWebViewClient reports page errors through it.
     */
    public final AppLogger bridge;
    public static final Lazy lazyDefault = kotlin.LazyKt.lazy(new DefaultValueProvider(25));

    public abstract View getView();

    public abstract void addJavascriptInterface(PlayerJsBridge bridge);

    public abstract void setUserAgent(String userAgent);

    public abstract void setCookies(String url, String cookies);

    public abstract void setClient(AbstractDecoder listener);

    public abstract void loadUrl(String url);

    public abstract void evaluateJavascript(String script, Function1 callback);

    public final Object evaluateJavascriptAsync(String script, Continuation continuation) {
        // Wraps the intercepted continuation so the script's callback can resume the caller.
        Resumable resumable = new Resumable(1, IntrinsicsKt.intercepted(continuation));
        // Cancellability is set up before the evaluation starts, so the cancellation handler
        // registered below can attach to it.
        resumable.initCancellability();
        evaluateJavascript(script, new MultiCallback(6, resumable));
        resumable.invokeOnCancellation(new MultiCallback(7, this));
        // Returns what the resumable reports, either the finished value or its marker for a
        // pending result.
        Object result = resumable.getResult();
        return result;
    }

    public abstract void stopLoading();

    public abstract void destroy();

    public WebViewEngine(Context context, String name) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.name = name;
        this.bridge = new AppLogger(name);
    }

}
