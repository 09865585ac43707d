/*
 * Android WebView implementation of the engine, built around a ManagedWebView that is set up in
 * the constructor for scripted use. The constructor enables JavaScript and DOM storage, turns off
 * image loading, zoom, scroll bars, focus and clicks, and blocks file and content access. The
 * other methods pass straight to the view or the global CookieManager. setClient installs a
 * SystemWebViewClient that sends page events and resource interception to the given listener.
 * destroy must be the last call, because it takes the view out of its parent and releases it.
 */
package app.webview.system;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.CookieManager;
import android.webkit.ValueCallback;
import android.webkit.WebSettings;
import android.webkit.WebView;

import app.collections.CollectionUtils2;

import app.webview.engine.AbstractDecoder;

import app.player.PlayerJsBridge;

import app.webview.engine.WebViewEngine;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import l7.ManagedWebView;

import text.StringUtils;

public final class SystemWebViewEngine extends WebViewEngine {

    public final ManagedWebView webView;

    @Override
    public void addJavascriptInterface(PlayerJsBridge bridge) {
        // The bridge object becomes visible to page scripts as the global
        // "WebviewVideoPlayerInterface".
        this.webView.addJavascriptInterface(bridge, "WebviewVideoPlayerInterface");
    }

    @Override
    public void stopLoading() {
        this.webView.stopLoading();
    }

    @Override
    public void destroy() {
        ManagedWebView webView = this.webView;
        ViewParent parent = webView.getParent();
        // The view is detached from its parent before it is destroyed, since a destroyed WebView
        // must not stay in the view hierarchy.
        if (parent instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) parent;
            group.removeView(webView);
        }
        webView.stopLoading();
        webView.removeAllViews();
        webView.destroy();
    }

    @Override
    public View getView() {
        return this.webView;
    }

    @Override
    public void setCookies(String url, String cookies) {
        Intrinsics.checkNotNullParameter(cookies, "cookies");
        CookieManager manager = CookieManager.getInstance();
        // Third-party cookies are accepted for this view and cookies are enabled globally before
        // any are set.
        manager.setAcceptThirdPartyCookies(this.webView, true);
        manager.setAcceptCookie(true);
        // Splits a header-style cookie string on ';', so "a=1; b=2;;" yields "a=1", " b=2", "" and
        // "".
        Iterable elements = StringUtils.split(cookies, new String[]{";"}, 0, 6);
        // The first pass trims each part, so " b=2" becomes "b=2".
        List list = new ArrayList(CollectionUtils2.collectionSizeOrDefault(elements, 10));
        for (Object item : elements) {
            list.add(StringUtils.trim((String) item).toString());
        }
        List list2 = new ArrayList();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Object item = it.next();
            // The second pass drops empty parts, which leaves "a=1" and "b=2" in the example.
            if (((String) item).length() > 0) {
                list2.add(item);
            }
        }
        Iterable first = list2;
        it = first.iterator();
        while (it.hasNext()) {
            String cookie = (String) it.next();
            // Each cookie is set for the same URL one at a time, because CookieManager.setCookie
            // takes a single cookie per call.
            manager.setCookie(url, StringUtils.trim(cookie).toString());
        }
        // Flush writes the cookies to persistent storage so that later loads see them.
        manager.flush();
    }

    @Override
    public void setUserAgent(String userAgent) {
        Intrinsics.checkNotNullParameter(userAgent, "userAgent");
        WebSettings settings = this.webView.getSettings();
        settings.setUserAgentString(userAgent);
    }

    @Override
    public void setClient(AbstractDecoder listener) {
        // Each call builds a new client, replacing any earlier listener.
        SystemWebViewClient client = new SystemWebViewClient(listener, this);
        this.webView.setWebViewClient(client);
    }

    @Override
    public void loadUrl(String url) {
        this.webView.loadUrl(url);
    }

    @Override
    public void evaluateJavascript(String script, Function1 callback) {
        Intrinsics.checkNotNullParameter(script, "script");
        // Adapts the platform ValueCallback to the Kotlin function; the value is the script result
        // as a JSON-encoded string.
        ValueCallback valueCallback = (value) -> callback.invoke(value);
        this.webView.evaluateJavascript(script, valueCallback);
    }

    public SystemWebViewEngine(Context context) {
        super(context, "SystemWebView");
        Intrinsics.checkNotNullParameter(context, "context");

        // This setting is static and applies to every WebView in the process, not only this one.
        WebView.setWebContentsDebuggingEnabled(false);

        ManagedWebView webView = new ManagedWebView(context);
        WebSettings settings = webView.getSettings();

        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setJavaScriptCanOpenWindowsAutomatically(false);
        settings.setSupportMultipleWindows(false);
        settings.setAllowFileAccess(false);
        settings.setAllowContentAccess(false);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setDisplayZoomControls(false);
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        // Images are neither loaded nor fetched from the network, so only the page's markup and
        // scripts are downloaded.
        settings.setLoadsImagesAutomatically(false);
        settings.setBlockNetworkImage(true);
        // Media may start without a user gesture, since the view takes no touches and no focus.
        settings.setMediaPlaybackRequiresUserGesture(false);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NORMAL);
        settings.setTextZoom(100);

        webView.setHorizontalScrollBarEnabled(false);
        webView.setVerticalScrollBarEnabled(false);
        webView.setFocusable(false);
        webView.setFocusableInTouchMode(false);
        webView.setClickable(false);
        webView.setLongClickable(false);
        // -1 is MATCH_PARENT for both dimensions, so the view fills its container.
        webView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        // Opaque black in ARGB, shown while the page has not yet drawn.
        webView.setBackgroundColor(-16777216);
        webView.setLayerType(View.LAYER_TYPE_HARDWARE, null);

        this.webView = webView;
    }

}
