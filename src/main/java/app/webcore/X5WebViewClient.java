/*
 * Adapter from the X5 WebView SDK's client callbacks to the app's engine-neutral AbstractDecoder.
 * Page start and finish events and intercepted requests are forwarded to it together with the
 * owning X5WebViewEngine. Load errors are reported through the engine's bridge instead.
 */
package app.webcore;

import android.graphics.Bitmap;
import app.webview.engine.AbstractDecoder;
import app.webview.engine.Request;
import app.webview.engine.ResourceResponse;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;
import java.io.ByteArrayInputStream;
import java.util.Map;
import kotlin.collections.MapsKt;

public final class X5WebViewClient extends WebViewClient {
   public final AbstractDecoder settings;
   public final X5WebViewEngine engine;

   public X5WebViewClient(AbstractDecoder settings, X5WebViewEngine engine) {
      this.settings = settings;
      this.engine = engine;
   }

   @Override
   public final void onPageFinished(WebView view, String url) {
      // A null URL is replaced by an empty string, so the settings callbacks never receive null.
      String finishedUrl = url == null ? "" : url;
      this.settings.pageFinished(this.engine, finishedUrl);
   }

   @Override
   public final void onPageStarted(WebView view, String url, Bitmap favicon) {
      String startedUrl = url == null ? "" : url;
      this.settings.pageStarted(this.engine, startedUrl);
   }

   @Override
   public final void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
      // The SDK's own error handling runs first. The error description, or "null" when there is no
      // error object, then goes to the bridge.
      super.onReceivedError(view, request, error);
      this.engine.bridge.error("Received error=" + String.valueOf(error != null ? error.getDescription() : null), null);
   }

   @Override
   public final WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
      if (request != null) {
         String url = request.getUrl().toString();
         String method = request.getMethod();
         String requestMethod = method == null ? "GET" : method;
         Map<String, String> requestHeaders = request.getRequestHeaders();
         Map headers = requestHeaders == null ? MapsKt.emptyMap() : requestHeaders;
         Request intercepted = new Request(url, requestMethod, headers);
         ResourceResponse response = this.settings.interceptRequest(this.engine, intercepted);
         if (response != null) {
            String mimeType = response.mimeType;
            ByteArrayInputStream data = response.data;
            // The encoding is always declared as UTF-8, whatever the response data holds.
            return new WebResourceResponse(mimeType, "UTF-8", data);
         }
      }
      // Returning null lets the WebView load the resource itself.
      return null;
   }
}
