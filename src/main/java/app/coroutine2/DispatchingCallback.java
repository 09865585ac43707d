/*
 * Implements several unrelated callback interfaces in one class, with classId choosing the
 * behaviour inside each method and target holding the object that behaviour reads. An instance is
 * only meaningful for the methods its classId was built for; in each method a classId without its
 * own case falls to the default branch and casts target to that branch's type. accept hands a
 * payload to an EventVisitor, renderSamples and computeFramePosition serve sample output and
 * time-to-sample conversion, e acts on a span passed in, g supplies a serializer or builds the
 * breadcrumbs queue, h updates state from a scope, and run and getSource return derived values.
 */
package app.coroutine2;

import app.adapters.FunctionRunnable;
import app.cues.ConfigPayload;
import app.player3.ExtractorHolder;
import app.events.Acceptor;
import app.extractor.ExtractorCallback;
import app.extractor.PrimaryChannelSource;
import app.extractor.SampleFormat;
import app.extractor.SampleWriter;
import app.media.MediaHolder;
import app.media.MediaSourceTask;
import app.mediautil.FrameSource;
import app.mediautil.MathUtil;
import app.mediautil.Sink;
import app.playback.ErrorPayload;
import app.playback.EventPayload;
import app.playback.EventVisitor;
import app.playback.ItemPayload;
import app.playback.ResultPayload;
import app.player.Media3RenderersFactory;
import app.sentry.bridge.BridgeHolder;
import app.sentry.callbacks.ScopeTask;
import app.source.SourceHolder;
import app.suppliers.TrackHolder;
import app.tasks.TextLayoutHolder;
import kotlin.jvm.internal.Intrinsics;

import io.sentry.SentryLevel;
import io.sentry.SentryOptions;
import io.sentry.a1_2;
import io.sentry.a4_2;
import io.sentry.a7_2;
import io.sentry.android.core.SentryPerformanceProvider;
import io.sentry.android.core.h0_2;
import io.sentry.android.core.o0_2;
import io.sentry.android.core.t0_2;
import io.sentry.android.core.u0_2;
import io.sentry.android.navigation.SentryNavigationListener;
import io.sentry.android.replay.capture.r_2;
import io.sentry.h5_2;
import io.sentry.i7_2;
import io.sentry.u6_2;
import io.sentry.v6_2;
import io.sentry.x6;
import io.sentry.y6_2;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.List;
import java.util.ListIterator;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

import text.StringUtils;

public final class DispatchingCallback implements Acceptor, FrameSource, ExtractorCallback, TrackHolder, a7_2,
        io.sentry.util.runtime.a_2, a4_2, io.sentry.util.e_2 {

    /**
     * Chooses the branch in every method; the same value means different things per method, e.g. 5
     * to 10 select in accept and 21 to 26 in h.
     */
    public final int classId;
    public final Object target;

    public DispatchingCallback(int classId, Object target) {
        this.classId = classId;
        this.target = target;
    }

    @Override
    public void accept(Object listener) {
        // classId 5 to 10 map to one visitor method each; any other value treats target as a List
        // and calls visitList.
        switch (this.classId) {
            case 5:
                {
                    EventPayload payload = (EventPayload) this.target;
                    ((EventVisitor) listener).visitEvent(payload);
                    return;
                }
            case 6:
                {
                    ErrorPayload payload = (ErrorPayload) this.target;
                    ((EventVisitor) listener).visitError(payload);
                    return;
                }
            case 7:
                {
                    ItemPayload payload = (ItemPayload) this.target;
                    ((EventVisitor) listener).visitItem(payload);
                    return;
                }
            case 8:
                {
                    ConfigPayload payload = (ConfigPayload) this.target;
                    ((EventVisitor) listener).visitConfig(payload);
                    return;
                }
            case 9:
                {
                    // Case 9 passes only the item's uri, through the same visitEvent that case 5
                    // uses.
                    MediaHolder holder = (MediaHolder) this.target;
                    ((EventVisitor) listener).visitEvent(holder.item.uri);
                    return;
                }
            case 10:
                {
                    ResultPayload payload = (ResultPayload) this.target;
                    ((EventVisitor) listener).visitResult(payload);
                    return;
                }
            default:
                {
                    List payload = (List) this.target;
                    ((EventVisitor) listener).visitList(payload);
                    return;
                }
        }
    }

    @Override
    public void renderSamples(long time, Sink sink) {
        // classId 15 reads the secondary channels of an ExtractorHolder through consume; any other
        // value uses consumeDeferred on a BridgeHolder's channels.
        switch (this.classId) {
            case 15:
                SampleWriter.consume(time, sink, (PrimaryChannelSource[]) ((ExtractorHolder) this.target).secondary);
                return;
            default:
                SampleWriter.consumeDeferred(time, sink, (PrimaryChannelSource[]) ((BridgeHolder) this.target).channels);
                return;
        }
    }

    @Override
    public long computeFramePosition(long timeUs) {
        SampleFormat format = (SampleFormat) this.target;
        // Converts microseconds to a sample index and clamps it to the last sample: at 44100 Hz,
        // 500000 us gives 500000 * 44100 / 1000000 = 22050, and with totalSamples 10000 that
        // becomes 9999. Multiplying before dividing keeps precision, and a negative time clamps to
        // 0.
        return MathUtil.clamp(timeUs * format.sampleRate / 1000000L, 0L, format.totalSamples - 1L);
    }

    @Override
    public void e(y6_2 span) {
        // Hands the span to tracer.q when one is set; the rest decides whether tracer.u or
        // tracer.z runs now.
        v6_2 tracer = (v6_2) this.target;
        io.sentry.m_2 collector = tracer.q;
        if (collector != null) {
            collector.b(span);
        }
        u6_2 finishStatus = tracer.f;
        i7_2 tracerOptions = tracer.r;
        // With tracerOptions.g set, tracer.u() runs at once, or, if tracerOptions.f is also set,
        // only once no child in tracer.c has g false and b null; the first such child returns
        // early.
        if (tracerOptions.g != null) {
            if (tracerOptions.f) {
                // Wait until every child is finished before finishing.
                ListIterator iterator = tracer.c.listIterator();
                while (iterator.hasNext()) {
                    y6_2 child = (y6_2) iterator.next();
                    if (!child.g && child.b == null) {
                        return;
                    }
                }
            }
            tracer.u();
            return;
        }
        // Without tracerOptions.g, tracer.z is called only when finishStatus.a is set, with
        // finishStatus.b.
        if (finishStatus.a) {
            tracer.z(finishStatus.b, null);
        }
    }

    @Override
    public Object g() {
        switch (this.classId) {
            case 23:
                {
                    // classId 23 returns the target as it is.
                    h5_2 value = (h5_2) this.target;
                    int providerState = SentryPerformanceProvider.f;
                    return value;
                }
            case 28:
                // classId 28 returns getSerializer() of the target's a field.
                return ((io.sentry.cache.c_2) this.target).a.getSerializer();
            default:
                {
                    io.sentry.cache.f_2 observer = (io.sentry.cache.f_2) this.target;
                    SentryOptions options = observer.a;
                    // The default builds a queue over breadcrumbs.json in the .scope-cache
                    // directory; with no cache directory it logs at INFO and returns a b_2 queue
                    // instead.
                    File cacheDir = io.sentry.cache.a_2.b(options, ".scope-cache");
                    io.sentry.cache.tape.e_2 queue;
                    if (cacheDir == null) {
                        options.getLogger().g(SentryLevel.INFO, "Cache dir is not set, cannot store in scope cache");
                        queue = new io.sentry.cache.tape.b_2();
                    } else {
                        File breadcrumbsFile = new File(cacheDir, "breadcrumbs.json");
                        io.sentry.cache.tape.h_2 queueFile;
                        try {
                            int maxBreadcrumbs = options.getMaxBreadcrumbs();
                            // If the h_2 constructor throws, the RandomAccessFile opened for it is
                            // closed before rethrowing, so the handle does not leak.
                            RandomAccessFile raf = io.sentry.cache.tape.h_2.w(breadcrumbsFile);
                            try {
                                queueFile = new io.sentry.cache.tape.h_2(breadcrumbsFile, raf, maxBreadcrumbs);
                            } catch (Throwable e) {
                                raf.close();
                                throw e;
                            }
                        } catch (IOException e) {
                            // The file could not be opened: delete it and try once more.
                            try {
                                // A second failure after deleting the file is logged at ERROR and
                                // returns b_2 instead of throwing; there is no third attempt.
                                breadcrumbsFile.delete();
                                int maxBreadcrumbs = options.getMaxBreadcrumbs();
                                RandomAccessFile raf = io.sentry.cache.tape.h_2.w(breadcrumbsFile);
                                try {
                                    queueFile = new io.sentry.cache.tape.h_2(breadcrumbsFile, raf, maxBreadcrumbs);
                                } catch (Throwable e2) {
                                    raf.close();
                                    throw e2;
                                }
                            } catch (IOException e1) {
                                options.getLogger().d(SentryLevel.ERROR, "Failed to create breadcrumbs queue", e1);
                                return new io.sentry.cache.tape.b_2();
                            }
                        }
                        TextLayoutHolder converter = new TextLayoutHolder(15, observer);
                        // The file queue is wrapped in d_2 with a converter built from the
                        // observer, and that is returned.
                        queue = new io.sentry.cache.tape.d_2(queueFile, converter);
                    }
                    return queue;
                }
        }
    }

    @Override
    public Object getSource() {
        switch (this.classId) {
            case 2:
                // Each case returns the target cast to its type, so a mismatched target throws
                // ClassCastException: classId 2 expects a MediaSourceTask, 3 a SourceHolder, any
                // other a Media3RenderersFactory.
                return (MediaSourceTask) this.target;
            case 3:
                return (SourceHolder) this.target;
            default:
                return (Media3RenderersFactory) this.target;
        }
    }

    @Override
    public void h(a1_2 scope) {
        switch (this.classId) {
            case 21:
                {
                    AtomicLong startTime = ((u0_2) this.target).a;
                    // Records the session time only while the stored value is still 0, so the
                    // first session seen sets it and later calls keep it; a session whose c() is
                    // null sets nothing.
                    if (startTime.get() == 0L) {
                        x6 session = scope.u();
                        if (session != null && session.c() != null) {
                            startTime.set(session.c().getTime());
                        }
                    }
                    return;
                }
            case 22:
                {
                    AtomicBoolean flag = (AtomicBoolean) this.target;
                    x6 session = scope.u();
                    if (session != null && session.c() != null) {
                        // Only ever sets the flag to true; nothing here clears it.
                        flag.set(true);
                    }
                    return;
                }
            case 24:
                {
                    io.sentry.android.core.internal.gestures.f_2 detector = (io.sentry.android.core.internal.gestures.f_2) this.target;
                    // Cases 24 and 25 hand the scope a ScopeTask through scope.M, built from the
                    // target and the scope itself.
                    scope.M(new ScopeTask(14, detector, scope));
                    return;
                }
            case 25:
                {
                    SentryNavigationListener listener = (SentryNavigationListener) this.target;
                    int listenerState = SentryNavigationListener.g;
                    scope.M(new ScopeTask(15, listener, scope));
                    return;
                }
            case 26:
                {
                    io.sentry.android.replay.capture.f_2 strategy = (io.sentry.android.replay.capture.i_2) this.target;
                    // Case 26 passes strategy.h() to scope.j; the default does the same and then
                    // tracks the screen name.
                    scope.j(strategy.h());
                    return;
                }
            default:
                {
                    io.sentry.android.replay.capture.f_2 strategy = (r_2) this.target;
                    scope.j(strategy.h());
                    String screen = scope.L();
                    String screenName;
                    if (screen != null) {
                        // Keeps the text after the last '.', with the whole name passed as the
                        // fallback; a null screen gives null.
                        screenName = StringUtils.substringAfterLast(screen, '.', screen);
                    } else {
                        screenName = null;
                    }
                    io.sentry.android.replay.capture.e_2 screenProperty = strategy.l;
                    // getAndSet swaps in the new name atomically and returns the old one; a change
                    // is built only when they differ, with null compared safely, so reporting the
                    // same screen twice does nothing.
                    Object previous = screenProperty.a.getAndSet(screenName);
                    if (!Intrinsics.areEqual(previous, screenName)) {
                        io.sentry.android.replay.capture.a_2 change = new io.sentry.android.replay.capture.a_2(previous,
                                screenName, screenProperty.c, 3);
                        io.sentry.android.replay.capture.f_2 owner = screenProperty.b;
                        SentryOptions options = owner.a;
                        // When the thread check passes, the change is submitted to the owner's
                        // executor; otherwise it runs on the calling thread, and any Throwable is
                        // logged at ERROR and not rethrown.
                        if (options.getThreadChecker().c()) {
                            ((ScheduledExecutorService) owner.e.getValue())
                                    .submit(new io.sentry.android.replay.util.d_2(new FunctionRunnable(7, change),
                                            "CaptureStrategy.runInBackground"));
                        } else {
                            try {
                                change.b();
                            } catch (Throwable e) {
                                options.getLogger()
                                        .d(SentryLevel.ERROR, "Failed to execute task CaptureStrategy.runInBackground", e);
                            }
                        }
                    }
                    return;
                }
        }
    }

    @Override
    public Object run() {
        switch (this.classId) {
            case 18:
                // Each case passes the target's a field to t0_2.a: classId 18 expects an h0_2, 19
                // an m0_2, any other an o0_2.
                return t0_2.a(((h0_2) this.target).a);
            case 19:
                return t0_2.a(((io.sentry.android.core.m0_2) this.target).a);
            default:
                return t0_2.a(((o0_2) this.target).a);
        }
    }
}
