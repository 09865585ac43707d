package app.webview.engine;

/**
 * The page listener a web view engine reports to (set with WebViewEngine.setClient); the code names
 * this type AbstractDecoder. A listener overrides what it needs: page start and finish, and the
 * request interception (shouldInterceptRequest, or handleRequest), where null lets the request
 * through. The engines report under their own names (notifyPage*, page*, interceptRequest), which
 * all lead here.
 */
public abstract class AbstractDecoder {
    public AbstractDecoder() {
    }

    /** The kind argument of the subclasses' constructors; it selects nothing here. */
    public AbstractDecoder(int kind) {
    }

    public void onPageStarted(WebViewEngine webView, String url) {
    }

    public void onPageFinished(WebViewEngine webView, String url) {
    }

    public ResourceResponse shouldInterceptRequest(WebViewEngine webView, Request request) {
        return handleRequest(webView, request);
    }

    public ResourceResponse handleRequest(WebViewEngine webView, Request request) {
        return null;
    }

    public final void notifyPageStarted(WebViewEngine webView, String url) {
        onPageStarted(webView, url);
    }

    public final void notifyPageFinished(WebViewEngine webView, String url) {
        onPageFinished(webView, url);
    }

    public final void pageStarted(WebViewEngine webView, String url) {
        onPageStarted(webView, url);
    }

    public final void pageFinished(WebViewEngine webView, String url) {
        onPageFinished(webView, url);
    }

    public final ResourceResponse interceptRequest(WebViewEngine webView, Request request) {
        return shouldInterceptRequest(webView, request);
    }
}
