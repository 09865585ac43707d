/*
 * Bundles several one-argument callbacks into one class; kind selects the branch, and every branch
 * uses the same captured string. Kinds 0 and 1 set a PATCH or PUT body on a request builder. Kinds
 * 2, 4 and 5 test whether an item's name, key or id equals the string. Kind 3 loads the string as
 * a URL in a WebView, kind 6 applies it as a route to navigation options, and kind 7 runs it as
 * JavaScript after loading crypto-js. Any other kind adds a lazy-list item. Predicate kinds return
 * a Boolean, and the others return Unit.
 */
package app.http;

import android.content.res.AssetManager;
import android.webkit.WebView;
import app.compat.AbstractDecoder;
import app.compat.AppContext;
import app.discovery.CacheEntry;
import app.epg2.ChannelItem;
import app.jsbridge.JsParamsInjector;
import app.popup.PopupContentFactory;
import app.tasks.IteratorErrors;
import app.television.state.EpgChannelSource;
import app.util4.AppUtilsKt;
import com.whl.quickjs.wrapper.QuickJSContext;
import e0.LazyListScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import m7.NavOptionsBuilder;
import app.popup2.PopupEntry;
import kotlin.text.Charsets;
import kotlin.Unit;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

public final class HttpRequestActions implements Function1 {

    /**
     * Fixed at construction; it picks the branch that invoke runs.
     */
    public final int kind;

    /**
     * Kinds 0 and 1 accept null and then leave the builder untouched; kind 6 rejects null through
     * its parameter check.
     */
    public final String value;

    public HttpRequestActions(String value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean matches;
        switch (this.kind) {
            case 0:
                Request.Builder patchBuilder = (Request.Builder) obj;
                Intrinsics.checkNotNullParameter(patchBuilder, "$this$request");
                String patchBody = this.value;
                // With a null body, the builder keeps whatever method it already had; a non-null
                // string becomes a body with no media type.
                if (patchBody != null) {
                    patchBuilder.method("PATCH", RequestBody.create(patchBody, (MediaType) null));
                }
                return Unit.INSTANCE;
            case 1:
                Request.Builder putBuilder = (Request.Builder) obj;
                Intrinsics.checkNotNullParameter(putBuilder, "$this$request");
                String putBody = this.value;
                if (putBody != null) {
                    putBuilder.method("PUT", RequestBody.create(putBody, (MediaType) null));
                }
                return Unit.INSTANCE;
            case 2:
                // Predicate branches break out of the switch and share the Boolean return at the
                // end.
                matches = Intrinsics.areEqual(((EpgChannelSource) obj).value.name, this.value);
                break;
            case 3:
                WebView webView = (WebView) obj;
                Intrinsics.checkNotNullParameter(webView, "it");
                webView.loadUrl(this.value);
                return Unit.INSTANCE;
            case 4:
                matches = Intrinsics.areEqual(((PopupEntry) obj).key, this.value);
                break;
            case 5:
                ChannelItem cacheEntry = (ChannelItem) obj;
                Intrinsics.checkNotNullParameter(cacheEntry, "it");
                matches = Intrinsics.areEqual(cacheEntry.id, this.value);
                break;
            case 6:
                NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                String route = this.value;
                Intrinsics.checkNotNullParameter(route, "route");
                // The builder's fields change only on this path; the other path throws before it
                // touches the builder.
                if (!oc.o_2.F0(route)) {
                    navOptionsBuilder.e = route;
                    navOptionsBuilder.d = -1;
                    navOptionsBuilder.f = true;
                    navOptionsBuilder.g = false;
                    navOptionsBuilder.b = true;
                } else {
                    throw new IllegalArgumentException("Cannot pop up to an empty route");
                }
                return Unit.INSTANCE;
            case 7:
                JsParamsInjector jsParamsInjector = (JsParamsInjector) obj;
                Intrinsics.checkNotNullParameter(jsParamsInjector, "$this$evaluate");
                QuickJSContext quickJSContext = jsParamsInjector.context;
                AssetManager assetManager = AppContext.assets;
                // Without assets, the branch falls through to
                // throwUninitializedPropertyAccessException, so AppContext.assets must be set
                // before kind 7 runs.
                if (assetManager != null) {
                    try {
                        InputStream open = assetManager.open("js/lib/crypto-js.js");
                        Intrinsics.checkNotNullExpressionValue(open, "open(...)");
                        Charset charset = Charsets.UTF_8;
                        InputStreamReader inputStreamReader = new InputStreamReader(open, charset);
                        BufferedReader bufferedReader = new BufferedReader(inputStreamReader, 8192);
                        String script;
                        // The reader is closed on both paths: closeSafely is called when reading
                        // fails, before the rethrow, and close() is called after a successful
                        // read.
                        try {
                            script = AbstractDecoder.readText(bufferedReader);
                        } catch (Throwable th) {
                            AppUtilsKt.closeSafely(bufferedReader, th);
                            throw th;
                        }
                        bufferedReader.close();
                        // the crypto-js library is loaded before the given code runs
                        quickJSContext.evaluateModule(script, "js/lib/crypto-js.js");
                        Intrinsics.checkNotNullParameter(this.value, "code");
                        quickJSContext.evaluate(this.value);
                        return Unit.INSTANCE;
                    } catch (IOException e) {
                        // Failures to open or read the asset leave invoke as the original
                        // IOException, even though Function1.invoke declares no checked
                        // exceptions.
                        throw sneakyThrow(e);
                    }
                }
                Intrinsics.throwUninitializedPropertyAccessException("assets");
                throw null;
            default:
                // Adds a single item to the lazy list, with content that comes from a
                // PopupContentFactory holding value.
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                PopupContentFactory contentFactory = new PopupContentFactory(this.value, 14);
                IteratorErrors.item(lazyListScope, new i1.d_2(-1991144750, contentFactory, true));
                return Unit.INSTANCE;
        }
        // Only kinds 2, 4 and 5 reach this point; every other branch returns or throws earlier.
        return Boolean.valueOf(matches);
    }

    // Rethrows a checked exception without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as it is; the
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
