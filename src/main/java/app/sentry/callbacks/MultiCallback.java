/*
 * Packs three untyped fields and a tag into one object that can serve as several Sentry, media and
 * OkHttp callbacks, with each method casting the fields to the types it needs. a() reports an
 * IOException to a g5.b_2 listener, and accept() either writes a timestamp marker file (tag 3) or
 * forwards to a t5.v_2. The other methods update a session from an event, build per-track entries,
 * bind a transaction to a scope with none, record activity frame counts, and buffer and parse an
 * HTTP request body. The constructor used decides which methods can run without a
 * ClassCastException.
 */
package app.sentry.callbacks;

import app.color.TaggedHolder;
import app.tasks.IteratorErrors;
import app.time.ResultUtils;
import app.util.SharedUtils;

import android.app.Activity;

import io.sentry.a1_2;
import io.sentry.a7_2;
import io.sentry.android.core.ActivityLifecycleIntegration;
import io.sentry.android.core.SentryAndroidOptions;
import io.sentry.android.core.k1_2;
import io.sentry.d5_2;
import io.sentry.i0_2;
import io.sentry.l1_2;
import io.sentry.n5_2;
import io.sentry.n6_2;
import io.sentry.r4_2;
import io.sentry.u0_2;
import io.sentry.v6_2;
import io.sentry.w3_2;
import io.sentry.w6_2;
import io.sentry.x3_2;
import io.sentry.x6;
import io.sentry.y6_2;

import java.util.concurrent.ConcurrentHashMap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.ref.WeakReference;
import java.nio.charset.Charset;
import java.util.HashMap;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicReference;

import u4.v0_2;

import ud.a0_2;
import ud.b0_2;
import ud.d0_2;
import ud.e0_2;

public final class MultiCallback implements x4.n_2, w3_2, a7_2, x3_2, io.sentry.util.network.c_2, x4.f_2, w5.n_2 {
    public final Object payload;
    public final Object extra;
    // selects which callback this instance serves in accept()
    public final int tag;
    public final Object owner;

    @Override
    public void a(Object target) {
        // These casts match the second constructor, which stores these three types with tag 0.
        final g5.a_2 owner = (g5.a_2) this.owner;
        final s5.g_2 payload = (s5.g_2) this.extra;
        final IOException cause = (IOException) this.payload;
        ((g5.b_2) target).j(owner, payload, cause);
    }

    @Override
    public void accept(final Object o) {
        // Only 3 is distinct; every other tag, including the 6 and 0 set by the typed
        // constructors, takes the default branch.
        switch (this.tag) {
            case 3: {
                final io.sentry.android.core.cache.a_2 marker = (io.sentry.android.core.cache.a_2) this.owner;
                final SentryAndroidOptions options = (SentryAndroidOptions) this.extra;
                final io.sentry.cache.c_2 cache = (io.sentry.android.core.cache.b_2) this.payload;
                Long value;
                // marker.d.a picks the type of o: 21 reads it as io.sentry.android.core.y_2, and
                // anything else reads it as k1_2. Both expose the timestamp as d.
                switch (marker.d.a) {
                    case 21: {
                        value = ((io.sentry.android.core.y_2) o).d;
                        break;
                    }
                    default: {
                        value = ((k1_2) o).d;
                        break;
                    }
                }
                options.getLogger().g(n5_2.DEBUG, "Writing last reported %s marker with timestamp %d", new Object[]{marker.b, value});
                final String fileName = marker.c;
                final n6_2 cacheOptions = cache.a;
                final String cacheDirPath = cacheOptions.getCacheDirPath();
                // Without a cache directory there is nowhere to write, so the method logs and
                // stops without touching disk.
                if (cacheDirPath == null) {
                    cacheOptions.getLogger().g(n5_2.DEBUG, IteratorErrors.w("Cache dir path is null, the ", marker.b, " marker will not be written"));
                    break;
                }
                final File file = new File(cacheDirPath, fileName);
                // FileOutputStream truncates an existing file, so the marker holds only the latest
                // value. Try-with-resources closes the stream even when the write fails.
                try (final OutputStream outputStream = new FileOutputStream(file)) {
                    // A null timestamp is written as the text "null", since String.valueOf on a
                    // null Object returns that.
                    outputStream.write(String.valueOf(value).getBytes(io.sentry.cache.c_2.i));
                    outputStream.flush();
                }
                catch (Throwable t) {
                    cacheOptions.getLogger().d(n5_2.ERROR, IteratorErrors.w("Error writing the ", marker.b, " marker to the disk"), t);
                }
                break;
            }
            default: {
                // The default branch passes the holder's count, not the holder itself, to j along
                // with the t5.r_2 and the s5.g_2.
                final TaggedHolder tagged = (TaggedHolder) this.owner;
                final t5.r_2 visitor = (t5.r_2) this.payload;
                final s5.g_2 record = (s5.g_2) this.extra;
                ((t5.v_2) o).j(tagged.count, visitor, record);
            }
        }
    }

    @Override
    public void b(final x6 session) {
        final r4_2 sessionScope = (r4_2) this.owner;
        final d5_2 event = (d5_2) this.extra;
        final i0_2 hint = (i0_2) this.payload;
        // A null session cannot be updated, so it only gets an INFO log on the scope's logger.
        if (session != null) {
            // The state starts as Crashed when event.e() is non-null and as null otherwise. The
            // event counts as crashed-or-errored if it crashed or if event.f() holds.
            w6_2 state = event.e() != null ? w6_2.Crashed : null;
            final boolean crashedOrErrored = w6_2.Crashed == state || event.f();
            final io.sentry.protocol.p_2 request = event.d;
            // The user agent is taken only when the request headers exist and contain the exact
            // lowercase key "user-agent"; otherwise null is passed.
            final String userAgent = (request != null && request.f != null && request.f.containsKey("user-agent")) ? (String) event.d.f.get("user-agent") : null;
            final Object typeCheckHint = hint.b("sentry:typeCheckHint");
            String abnormalMechanism = null;
            // An abnormal-exit hint overrides Crashed with Abnormal and supplies the mechanism
            // string from the hint's e().
            if (typeCheckHint instanceof io.sentry.hints.a_2) {
                abnormalMechanism = ((io.sentry.hints.a_2) typeCheckHint).e();
                state = w6_2.Abnormal;
            }
            final boolean updated = session.d(state, userAgent, crashedOrErrored, abnormalMechanism);
            // b() runs only when d() reports a change and the session state is no longer Ok.
            if (updated && session.g != w6_2.Ok) {
                session.b(ResultUtils.C());
            }
        }
        else {
            sessionScope.b_3.getLogger().g(n5_2.INFO, "Session is null on scope.withSession");
        }
    }

    @Override
    public a9.f1_2 c(final int index, final u4.v0_2 trackGroup, final int[] supports) {
        final w5.j settings = (w5.j) this.owner;
        final String primaryText = (String) this.extra;
        final String secondaryText = (String) this.payload;
        final a9.i0_2 builder = a9.k0_2.n();
        // Builds one w5.m_2 per track: with trackGroup.a = 3 there are entries for i = 0, 1 and 2,
        // each with supports[i]. supports must have at least trackGroup.a elements or indexing
        // fails.
        for (int i = 0; i < trackGroup.a; ++i) {
            builder.a(new w5.m_2(index, trackGroup, i, settings, supports[i], primaryText, secondaryText));
        }
        return builder.f();
    }

    @Override
    public void d(final l1_2 current) {
        final io.sentry.android.core.internal.gestures.f_2 listener = (io.sentry.android.core.internal.gestures.f_2) this.owner;
        final a1_2 scope = (a1_2) this.extra;
        final l1_2 transaction = (l1_2) this.payload;
        // Binding happens only into an empty slot; an existing transaction is kept, and the new
        // one's name is logged at DEBUG.
        if (current == null) {
            scope.Q(transaction);
        }
        else {
            listener.c.getLogger().g(n5_2.DEBUG, "Transaction '%s' won't be bound to the Scope since there's one already in there.", transaction.getName());
        }
    }

    @Override
    public void e(final y6_2 status) {
        final v6_2 tracer = (v6_2) this.owner;
        final a7_2 delegate = (a7_2) this.extra;
        final AtomicReference performanceData = (AtomicReference) this.payload;
        // The wrapped callback, if any, sees the status before frame metrics and performance data
        // are collected.
        if (delegate != null) {
            delegate.e(status);
        }
        final io.sentry.android.core.g_2 activityInfo = tracer.r.i;
        if (activityInfo != null) {
            final ActivityLifecycleIntegration activityLifecycleIntegration = (ActivityLifecycleIntegration) activityInfo.a;
            final WeakReference<Activity> activityReference = (WeakReference<Activity>) activityInfo.b;
            final String activityName = (String) activityInfo.c;
            final Activity activity = activityReference.get();
            // The activity is held weakly; once it is collected its frames cannot be read, and
            // only a WARNING is logged when options exist.
            if (activity != null) {
                final ia.c_2 framesTracker = activityLifecycleIntegration.q;
                final io.sentry.protocol.v_2 transactionId = tracer.a;
                // All tracker access below runs while the lock from g is held, and
                // try-with-resources releases it.
                try (final io.sentry.t_2 lock = ((io.sentry.util.a_2) framesTracker.g).a()) {
                    if (framesTracker.c()) {
                        framesTracker.d(new io.sentry.android.core.b_2(framesTracker, activity, 1), null);
                        // Removing the start snapshot means a later call for the same activity
                        // finds none and records nothing.
                        final io.sentry.android.core.c_2 startFrames = ((WeakHashMap<Activity, io.sentry.android.core.c_2>) framesTracker.e).remove(activity);
                        io.sentry.android.core.c_2 diff = null;
                        if (startFrames != null) {
                            final io.sentry.android.core.c_2 endFrames = framesTracker.b();
                            if (endFrames != null) {
                                // Each counter of the start snapshot is subtracted from the end
                                // one: start (100, 5, 1) and end (160, 8, 1) give 60 total, 3 slow
                                // and 0 frozen.
                                diff = new io.sentry.android.core.c_2(endFrames.a - startFrames.a, endFrames.b - startFrames.b, endFrames.c - startFrames.c);
                            }
                        }
                        if (diff != null) {
                            final int frozenFrames = diff.c;
                            final int slowFrames = diff.b;
                            final int totalFrames = diff.a;
                            // An all-zero diff stores nothing. Otherwise the three counts, with
                            // unit "none", are saved under the transaction id, replacing any
                            // earlier map for it.
                            if (totalFrames != 0 || slowFrames != 0 || frozenFrames != 0) {
                                final io.sentry.protocol.l_2 totalMeasurement = new io.sentry.protocol.l_2(Integer.valueOf(totalFrames), "none");
                                final io.sentry.protocol.l_2 slowMeasurement = new io.sentry.protocol.l_2(Integer.valueOf(slowFrames), "none");
                                final io.sentry.protocol.l_2 frozenMeasurement = new io.sentry.protocol.l_2(Integer.valueOf(frozenFrames), "none");
                                final HashMap<String, io.sentry.protocol.l_2> map = new HashMap<String, io.sentry.protocol.l_2>();
                                map.put("frames_total", totalMeasurement);
                                map.put("frames_slow", slowMeasurement);
                                map.put("frames_frozen", frozenMeasurement);
                                ((ConcurrentHashMap) framesTracker.d).put(transactionId, map);
                            }
                        }
                    }
                }
            }
            else {
                final n6_2 options = activityLifecycleIntegration.d;
                if (options != null) {
                    options.getLogger().g(n5_2.WARNING, "Unable to track activity frames as the Activity %s has been destroyed.", activityName);
                }
            }
        }
        final io.sentry.m_2 collector = tracer.q;
        // The collector result goes into the shared AtomicReference for the caller to read,
        // whether or not frames were recorded.
        if (collector != null) {
            performanceData.set(collector.f(tracer));
        }
    }

    @Override
    public io.sentry.internal.debugmeta.c_2 f(final Object o) {
        final a0_2 requestBuilder = (a0_2) this.owner;
        final gc.w_2 requestRef = (gc.w_2) this.extra;
        final io.sentry.okhttp.g_2 okHttpEvent = (io.sentry.okhttp.g_2) this.payload;
        final b0_2 request = (b0_2) o;
        gc.j.e(request, "req");
        final e0_2 body = request.d;
        // A request without a body yields null and leaves the builder untouched.
        if (body == null) {
            return null;
        }
        final me.e_2 buffer = new me.e_2();
        body.c(buffer);
        final byte[] bytes = buffer.w(buffer.b);
        final ud.w_2 contentType = body.b();
        wd.d_2.a(bytes.length, 0, bytes.length);
        final d0_2 bufferedBody = new d0_2(contentType, bytes.length, bytes);
        // The builder gets a body backed by the copied bytes with the same content type, so the
        // outgoing request carries the same bytes that are parsed here.
        requestBuilder.b(((b0_2) requestRef.a).b, bufferedBody);
        final ud.w_2 mediaType = body.b();
        final u0_2 logger = okHttpEvent.a.k().getLogger();
        gc.j.d(logger, "getLogger(...)");
        try {
            final String type = (mediaType != null) ? mediaType.a : null;
            String charsetName;
            if (mediaType != null) {
                final Charset charset = mediaType.a(oc.a_2.a);
                charsetName = ((charset != null) ? charset.name() : null);
            }
            else {
                charsetName = null;
            }
            // A charset from the media type takes precedence; with no media type or no charset
            // parameter, UTF-8 is used.
            if (charsetName != null) {
                return SharedUtils.s(bytes, type, charsetName, logger);
            }
            else {
                return SharedUtils.s(bytes, type, "UTF-8", logger);
            }
        }
        catch (Exception e) {
            // Parsing errors are logged at ERROR and return null, but by this point the builder
            // already holds the buffered body.
            logger.g(n5_2.ERROR, "Failed to parse buffered request body: " + e.getMessage());
            return null;
        }
    }

    /**
     * Tag 6 falls into accept()'s default branch and matches its owner, payload and extra casts.
     */
    public MultiCallback(final TaggedHolder owner, final t5.r_2 payload, final s5.g_2 extra) {
        this.tag = 6;
        this.owner = owner;
        this.payload = payload;
        this.extra = extra;
    }

    /**
     * Tag 0 and these field types match the casts in a().
     */
    public MultiCallback(final g5.a_2 owner, final t5.k_2 k_2, final s5.g_2 extra, final IOException payload, final boolean b) {
        this.tag = 0;
        this.owner = owner;
        this.extra = extra;
        this.payload = payload;
    }

    /**
     * The caller must pass the tag and field types that the target method casts to, for example
     * tag 3 with a marker, options and cache for accept().
     */
    public MultiCallback(final Object owner, final Object extra, final Object payload, final int tag) {
        this.tag = tag;
        this.owner = owner;
        this.extra = extra;
        this.payload = payload;
    }
}
