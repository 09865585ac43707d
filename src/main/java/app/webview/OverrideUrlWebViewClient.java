/*
 * Keeps every navigation inside the WebView: the client loads the requested URL itself and always
 * returns true.
 */
package app.webview;

import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class OverrideUrlWebViewClient extends WebViewClient {
    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        // Without a WebView nothing is loaded, but true is still returned.
        if (webView != null) {
            Uri url;
            if (webResourceRequest == null) {
                url = null;
            } else {
                url = webResourceRequest.getUrl();
            }
            webView.loadUrl(String.valueOf(url));
        }
        return true;
    }
}
