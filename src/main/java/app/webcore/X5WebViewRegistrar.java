/*
 * Plugin whose start registers an X5WebViewFactory named "TbsX5WebView.Factory", using the label
 * key that WebViewPluginInfo translates.
 */
package app.webcore;

import app.plugin.ActivePlugin;
import app.webview.engine.WebViewFactory;

public final class X5WebViewRegistrar extends ActivePlugin {
   public X5WebViewRegistrar(String name) {
      super(name);
   }

   @Override
   public final void start() {
      WebViewFactory.LOG.register(new X5WebViewFactory("TbsX5WebView.Factory", "TbsX5WebView::label"));
   }
}
