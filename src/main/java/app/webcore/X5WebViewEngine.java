/*
 * WebViewEngine backed by a single X5 SDK WebView that is built and configured in the constructor.
 * The other methods delegate loading, script evaluation, cookies, the user agent and the client to
 * that view. getView exposes it for the caller to add to a layout, and destroy detaches and
 * releases it. After destroy, the view must not be used again.
 */
package app.webcore;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import app.webview.engine.AbstractDecoder;
import app.player.PlayerJsBridge;
import app.webview.engine.WebViewEngine;
import com.tencent.smtt.sdk.CookieManager;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import java.util.ArrayList;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class X5WebViewEngine extends WebViewEngine {
   public final WebView webView;

   public X5WebViewEngine(Context context) {
      super(context, "TbsX5WebView");
      // This switch is static, so it disables content debugging for all X5 WebViews in the
      // process.
      WebView.setWebContentsDebuggingEnabled(false);
      WebView view = new WebView(context);
      WebSettings settings = view.getSettings();
      settings.setJavaScriptEnabled(true);
      settings.setDomStorageEnabled(true);
      // Pages may not open popups or extra windows, and they cannot read file or content URIs.
      settings.setJavaScriptCanOpenWindowsAutomatically(false);
      settings.setSupportMultipleWindows(false);
      settings.setAllowFileAccess(false);
      settings.setAllowContentAccess(false);
      settings.setUseWideViewPort(true);
      settings.setLoadWithOverviewMode(true);
      settings.setDisplayZoomControls(false);
      settings.setBuiltInZoomControls(false);
      settings.setSupportZoom(false);
      // Images are not loaded automatically and network images are blocked, so pages load without
      // their pictures.
      settings.setLoadsImagesAutomatically(false);
      settings.setBlockNetworkImage(true);
      // Media may start without a user gesture. This matters because user input to the view is
      // blocked below.
      settings.setMediaPlaybackRequiresUserGesture(false);
      settings.setCacheMode(-1);
      settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NORMAL);
      settings.setTextZoom(100);
      view.setHorizontalScrollBarEnabled(false);
      view.setVerticalScrollBarEnabled(false);
      // The view takes no focus or clicks, and the four listeners swallow clicks, long clicks,
      // touches and keys. The page is therefore display-only and can be driven only through
      // loadUrl, scripts and the bridge.
      view.setFocusable(false);
      view.setFocusableInTouchMode(false);
      view.setClickable(false);
      view.setLongClickable(false);
      view.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
      view.setBackgroundColor(-16777216);
      view.setLayerType(2, null);
      view.setOnClickListener(new NoOpClickListener());
      view.setOnLongClickListener(new ConsumeLongClickListener());
      view.setOnTouchListener(new ConsumeTouchListener());
      view.setOnKeyListener(new ConsumeKeyListener());
      this.webView = view;
   }

   @Override
   public final void addJavascriptInterface(PlayerJsBridge bridge) {
      // Page scripts reach the bridge through the global name "WebviewVideoPlayerInterface".
      this.webView.addJavascriptInterface(bridge, "WebviewVideoPlayerInterface");
   }

   @Override
   public final void destroy() {
      WebView view = this.webView;
      // The view is removed from its parent first, so the layout never holds a destroyed view.
      ViewParent parent = view.getParent();
      ViewGroup group;
      if (parent instanceof ViewGroup) {
         group = (ViewGroup) parent;
      } else {
         group = null;
      }
      if (group != null) {
         group.removeView(view);
      }
      view.stopLoading();
      view.removeAllViews();
      view.destroy();
   }

   @Override
   public final void evaluateJavascript(String script, Function1 callback) {
      // The Kotlin callback is wrapped as an SDK ValueCallback, which receives the script's result
      // string.
      ValueCallback<String> valueCallback = value -> callback.invoke(value);
      this.webView.evaluateJavascript(script, valueCallback);
   }

   @Override
   public final void loadUrl(String url) {
      this.webView.loadUrl(url);
   }

   /**
    * Example: cookies "a=1; ; b=2 " are split on ";", trimmed and stripped of blanks. The result,
    * "a=1" and "b=2", is set one by one for the URL and then flushed to storage.
    */
   @Override
   public final void setCookies(String url, String cookies) {
      CookieManager cookieManager = CookieManager.getInstance();
      // Third-party cookies are accepted for this view, and cookies are enabled globally before
      // any are set.
      cookieManager.setAcceptThirdPartyCookies(this.webView, true);
      cookieManager.setAcceptCookie(true);
      Iterable parts = StringsKt.split(cookies, new String[]{";"}, false, 0);
      ArrayList trimmed = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(parts, 10));
      for (String part : (Iterable<String>) parts) {
         trimmed.add(StringsKt.trim(part).toString());
      }
      ArrayList nonEmpty = new ArrayList<>();
      for (Object part : trimmed) {
         if (((String) part).length() > 0) {
            nonEmpty.add(part);
         }
      }
      for (String cookie : (ArrayList<String>) nonEmpty) {
         cookieManager.setCookie(url, StringsKt.trim(cookie).toString());
      }
      cookieManager.flush();
   }

   @Override
   public final void setUserAgent(String userAgent) {
      this.webView.getSettings().setUserAgentString(userAgent);
   }

   @Override
   public final void setClient(AbstractDecoder settings) {
      // Each call installs a new client that replaces the previous one and routes callbacks to the
      // given settings.
      X5WebViewClient client = new X5WebViewClient(settings, this);
      this.webView.setWebViewClient(client);
   }

   @Override
   public final void stopLoading() {
      this.webView.stopLoading();
   }

   @Override
   public final View getView() {
      return this.webView;
   }
}
