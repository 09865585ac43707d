package app.webview;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.settings3.AppSettings;
import app.ui.components2.TextLambda;
import app.ui.support.AppHelpers;
import app.webview.engine.WebViewEngine;
import app.webview.engine.WebViewFactory;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import modifier.Modifier2;

/**
 * The web view screen of WebviewActivity: the page at url in the web view engine chosen by the
 * webViewFactory setting (WebViewFactory.LOG resolves it; the system engine unless another is set),
 * full size, with back running onBack.
 */
public final class WebviewScreenKt {
    private WebviewScreenKt() {
    }

    public static final void WebviewScreen(Modifier2 modifier, String url, Function0 onBack, a1.v_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.c0(-1960254711);
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        // The engine is made once for this screen and destroyed when the screen leaves.
        Object remembered = composer.P();
        if (remembered == a1.o_2.a) {
            remembered = WebViewFactory.LOG.resolveContextFactory(context, AppSettings.instance.getWebViewFactory2())
                    .createWebView(context);
            composer.l0(remembered);
        }
        WebViewEngine engine = (WebViewEngine) remembered;
        a1.c_2.c(engine, new EngineEffect(engine, null), composer);
        // A new url is loaded into the same engine.
        a1.c_2.c(url, new EngineEffect(engine, url), composer);
        AppHelpers.ContentWithBackHandler(null, null, onBack, new PageContent(engine, modifier), composer, 0, 3);
        app.tasks.ComposeScopeUpdate scope = composer.s();
        if (scope != null) {
            scope.block = new TextLambda(changed, 1, onBack, url, modifier);
        }
    }

    /** The engine's view in the screen, filling it. */
    static final class PageContent implements Function2 {
        final WebViewEngine engine;
        final Modifier2 modifier;

        PageContent(WebViewEngine engine, Modifier2 modifier) {
            this.engine = engine;
            this.modifier = modifier;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            m1.AnyModifier fill = androidx.compose.foundation.layout.d_2.d(modifier == null ? m1.m_2.b : modifier, 1.0F);
            androidx.compose.ui.viewinterop.a_2.b(new ViewFactory(engine), fill, null, composer, 0, 4);
            return Unit.INSTANCE;
        }
    }

    static final class ViewFactory implements Function1 {
        final WebViewEngine engine;

        ViewFactory(WebViewEngine engine) {
            this.engine = engine;
        }

        @Override
        public Object invoke(Object context) {
            return engine.getView();
        }
    }

    /** With a url: loads it. Without: destroys the engine when the screen leaves. */
    static final class EngineEffect implements Function1 {
        final WebViewEngine engine;
        final String url;

        EngineEffect(WebViewEngine engine, String url) {
            this.engine = engine;
            this.url = url;
        }

        @Override
        public Object invoke(Object scope) {
            if (url != null) {
                engine.loadUrl(url);
                return (Function0) () -> Unit.INSTANCE;
            }
            return (Function0) () -> {
                engine.destroy();
                return Unit.INSTANCE;
            };
        }
    }
}
