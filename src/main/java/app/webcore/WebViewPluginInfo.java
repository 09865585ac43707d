/*
 * Translator named "TbsX5WebView" that supplies one localized string, the engine's display label
 * in US English and Simplified Chinese.
 */
package app.webcore;

import app.translation2.Language;
import app.translation2.LocalizedTranslator;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class WebViewPluginInfo extends LocalizedTranslator {
   public final Map labels;

   public WebViewPluginInfo() {
      super("TbsX5WebView");
      Pair english = new Pair(Language.EN_US, "Tencent X5");
      Map translations = MapsKt.mapOf(english, new Pair(Language.ZH_CN, "腾讯 X5"));
      // X5WebViewFactory and X5WebViewRegistrar pass this same key as the factory's label key.
      this.labels = MapsKt.mapOf(new Pair("TbsX5WebView::label", translations));
   }

   @Override
   public final Map translations() {
      return this.labels;
   }
}
