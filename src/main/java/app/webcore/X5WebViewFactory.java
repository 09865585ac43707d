/*
 * WebViewFactory that creates X5WebViewEngine instances. Loading the class registers
 * WebViewPluginInfo with the translator registry, so the factory's label key can be resolved.
 * initialize runs the X5 core installer and must finish before engines are created. isAvailable
 * always reports true.
 */
package app.webcore;

import android.content.Context;
import kotlin.coroutines.Continuation;
import app.translation2.TranslatorBase;
import app.webview.engine.WebViewEngine;
import app.webview.engine.WebViewFactory;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class X5WebViewFactory extends WebViewFactory {
   static {
      TranslatorBase.REGISTRY.register(new WebViewPluginInfo());
   }

   public X5WebViewFactory(String name, String labelKey) {
      super(name, labelKey);
   }

   @Override
   public final WebViewEngine createWebView(Context context) {
      return new X5WebViewEngine(context);
   }

   @Override
   public final Object initialize(Context context, Continuation continuation) {
      // When the installer suspends, its suspension marker is returned so the caller suspends too.
      // Otherwise the installer's result is dropped and Unit is returned.
      Object result = TbsCoreInstaller.INSTANCE.install(context, continuation);
      if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return result;
      }
      return Unit.INSTANCE;
   }

   @Override
   public final boolean isAvailable(Context context) {
      return true;
   }
}
