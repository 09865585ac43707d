package sniffer;

import android.content.Context;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import text.StringReplaceUtils;
import kotlin.text.StringsKt;
import kotlin.text.Regex;

import kotlinx.coroutines.scheduling.DefaultScheduler;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.internal.ContextScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import sc.d_2;
import wc.m_2;

import kotlin.Lazy;

import app.player2.MediaSource;

import rc.Resumable;

import kotlin.ResultKt;

import app.video.VideoSourceProcessor;

import app.compat.AbstractDecoder;
import app.webview.engine.WebViewFactory;

import app.webview.engine.WebViewEngine;

public final class SnifferVideoSourceProcessor extends VideoSourceProcessor {
    /**
     * Checked in this order; when stripping, the first prefix that matches wins.
     */
    public static final List<String> PREFIXES = AbstractDecoder.listOfVarargs("video://", "sniffer://");
    /**
     * The whole URL must match one of three forms: http or https with at least twelve non-space
     * characters and then a listed media extension and an optional query; http or https containing
     * video/tos; or any rtmp: URL.
     */
    public static final Regex VIDEO_URL_PATTERN = new Regex("https?://\\S{12,}\\.(?:m3u8|mp4|mkv|flv|mp3|m4a|aac|mpd)(?:\\?.*)?|https?://.*?video/tos\\S*|rtmp:\\S+");
    /**
     * Built once per processor from the dispatcher and job below; the handler uses it for each
     * matched request.
     */
    public final ContextScope scope;

    public SnifferVideoSourceProcessor() {
        super("SnifferVideoSourceProcessor");
        DefaultScheduler defaultDispatcher = DefaultScheduler.INSTANCE;
        d_2 mainDispatcher = m_2.a;
        CompletableJob job = rc.y_2.b();
        this.scope = rc.y_2.a(ub.f_2.h(mainDispatcher, job));
    }

    @Override // app.video.VideoSourceProcessor
    public final boolean canProcess(MediaSource source) {
        List prefixes = PREFIXES;
        // For an empty prefix list the loop is skipped and false is returned.
        if (!(prefixes instanceof Collection) || !prefixes.isEmpty()) {
            Iterator it = prefixes.iterator();
            while (it.hasNext()) {
                Object element = it.next();
                String prefix = (String) element;
                if (StringReplaceUtils.startsWith(source.url, prefix, false)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override // app.video.VideoSourceProcessor
    public final Object process(Context context, MediaSource source, Continuation $completion) {
        Lazy engines = WebViewEngine.lazyDefault;
        // The engine comes from the factory that the app setting selects, for this context.
        WebViewEngine engine = WebViewFactory.LOG.resolveContextFactory(context, app.settings3.AppSettings.instance.getWebViewFactory2()).createWebView(context);
        Resumable cont = new Resumable(1, kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted($completion));
        cont.prepare();
        try {
            // The handler gets this processor, the continuation, the source and the engine, so it
            // can resume the caller with a rewritten source.
            engine.setClient(new SnifferWebResourceHandler(this, cont, source, engine));
            String url = source.url;
            Iterable prefixes = PREFIXES;
            // Strip the first known scheme prefix before loading the page.
            Iterator it = prefixes.iterator();
            Object matched;
            while (true) {
                if (it.hasNext()) {
                    Object element = it.next();
                    if (StringReplaceUtils.startsWith(url, (String) element, false)) {
                        matched = element;
                        break;
                    }
                } else {
                    matched = null;
                    break;
                }
            }
            String str = (String) matched;
            engine.loadUrl(str != null ? StringsKt.removePrefix(url, str) : url);
        } catch (Exception e) {
            engine.destroy();
            if (cont.isActive()) {
                Object failure = ResultKt.createFailure(e);
                cont.resume(failure);
            }
        }
        // Whatever getResult gives is returned as is. On this path the engine is not destroyed.
        Object result = cont.getResult();
        CoroutineSingletons marker = CoroutineSingletons.COROUTINE_SUSPENDED;
        return result;
    }
}
