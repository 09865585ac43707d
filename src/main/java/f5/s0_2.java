/*
 * Runs one of several deferred actions, chosen by the kind fixed at construction, with the three
 * constructor arguments cast to the types that branch expects. Most branches forward stored values
 * to a listener or session. Others mask a replay bitmap, cache a trace context, start emoji font
 * loading on a supplied executor, start an action mode, or update a cached item map. A kind paired
 * with the wrong argument types fails with ClassCastException only when run() executes.
 */
package f5;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.os.Build;
import android.util.Pair;
import android.view.ActionMode;
import android.view.View;

import io.sentry.c7_2;
import io.sentry.n5_2;
import io.sentry.n6_2;
import io.sentry.y3_2;
import io.sentry.z6_2;

import java.util.ArrayList;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.atomic.AtomicBoolean;

import x8.y1_2;

public final class s0_2 implements Runnable {
    public final int a;
    public final Object b;
    public final Object c;
    public final Object d;
    public s0_2(Object first, Object second, Object third, int kind) {
        this.a = kind;
        this.b = first;
        this.c = second;
        this.d = third;
    }

    @Override
    public final void run() {
        switch (this.a) {
            case 0:
                final t0_2 holder = (t0_2) this.b;
                final a9.i0_2 sync = (a9.i0_2) this.c;
                final t5.r_2 track = (t5.r_2) this.d;
                g5.t_2 session = holder.c;
                final a9.f1_2 tracks = sync.f();
                y1_2 tracker = session.d;
                u4.o0_2 player = session.g;
                player.getClass();
                tracker.getClass();
                // The track list from sync is stored through a9.k0_2.p. The first entry and the
                // given track are recorded only when the list is non-empty, so a null track is
                // accepted when the list is empty.
                tracker.b = a9.k0_2.p(tracks);
                if (!tracks.isEmpty()) {
                    tracker.e = (t5.r_2) tracks.get(0);
                    track.getClass();
                    tracker.f = track;
                }
                // tracker.d is built by y1_2.A only on a run that finds it null, from the stored
                // list, the first track and tracker.a.
                if ((t5.r_2) tracker.d == null) {
                    tracker.d = y1_2.A(player, (a9.k0_2) tracker.b, (t5.r_2) tracker.e, (u4.s0_2) tracker.a);
                }
                tracker.h0(((d0_2) player).o0());
                break;
            case 1:
                final b1_2 holder5 = (b1_2) this.b;
                final Pair<Integer, t5.r_2> pair = (Pair<Integer, t5.r_2>) this.c;
                final Exception error = (Exception) this.d;
                // Passes both halves of the pair and the error straight to k on holder5.b.h.
                holder5.b.h.k(pair.first, pair.second, error);
                break;
            case 2:
                final t0.g_2 wrapper = (t0.g_2) this.b;
                final h5.p_2 playback = (h5.p_2) wrapper.b;
                final u4.r_2 selectedItem = (u4.r_2) this.c;
                final g_2 dispatcher = (g_2) this.d;
                final String info1 = x4.b0_2.a;
                g5.t_2 session1 = ((a0_2) playback).a.r;
                g5.a_2 record1 = session1.v();
                // Records under the newest record from v(); the default branch does the same with
                // code 1017 and g5.q_2 variant 0.
                session1.y(record1, 1009, new g5.q_2(record1, selectedItem, dispatcher, 1));
                break;
            case 3:
                io.sentry.android.replay.screenshot.g_2 state = (io.sentry.android.replay.screenshot.g_2) this.b;
                io.sentry.android.replay.viewhierarchy.f_2 node = (io.sentry.android.replay.viewhierarchy.f_2) this.c;
                AtomicBoolean areWeClosed = state.m;
                n6_2 replayOptions = state.b;
                Bitmap bitmap = state.g;
                // Masking runs only while the strategy is open and the bitmap is still usable;
                // otherwise control falls through to the debug log below.
                if (!areWeClosed.get()) {
                    if (!bitmap.isRecycled()) {
                        ArrayList arrayList = new ArrayList();
                        Canvas canvas = new Canvas(bitmap);
                        canvas.setMatrix((Matrix) ((kotlin.Lazy) state.i).getValue());
                        // node.a receives an f2.c0_2 built from the state, a fresh list and the
                        // canvas, so anything it draws lands in the shared bitmap through the
                        // lazily built matrix.
                        node.a(new f2.c0_2(state, arrayList, canvas));
                        replayOptions.getReplayController().getClass();
                        state.a.H(bitmap);
                        state.j_2.set(true);
                        state.l.set(false);
                        // This break keeps the success path from reaching the skip log.
                        break;
                    }
                }
                // Also reached when the strategy is open but the bitmap was recycled, though the
                // message names only closing.
                replayOptions.getLogger().g(n5_2.DEBUG, "PixelCopyStrategy is closed, skipping masking");
                break;
            case 4:
                final n6_2 options = ((io.sentry.cache.f_2) this.b).a;
                final z6_2 context = (z6_2) this.c;
                final y3_2 scope = (y3_2) this.d;
                if (context == null) {
                    // No context given: build a default one from the ids held by the scope
                    td.c_2 ids = scope.r;
                    io.sentry.protocol.v_2 sentryId = (io.sentry.protocol.v_2) ids.b;
                    c7_2 sentryId2 = (c7_2) ids.c;
                    z6_2 newScope = new z6_2(sentryId, sentryId2, "default", null);
                    newScope.i = "auto";
                    io.sentry.cache.a_2.d(options, newScope, ".scope-cache", "trace.json");
                    break;
                }
                // Both paths write the context to trace.json under .scope-cache with the same
                // options.
                io.sentry.cache.a_2.d(options, context, ".scope-cache", "trace.json");
                break;
            case 5:
                final k4.n_2 fontLoader = (k4.n_2) this.b;
                final ge.g_2 loadCallback = (ge.g_2) this.c;
                final ThreadPoolExecutor executor = (ThreadPoolExecutor) this.d;
                try {
                    // A missing provider is turned into a RuntimeException so the catch below
                    // reports it like any other loading failure.
                    k4.v_2 emojiFontProvider = d2.c_2.x(fontLoader.a);
                    if (emojiFontProvider != null) {
                        k4.u_2 emojiFontsManager = (k4.u_2) emojiFontProvider.a;
                        // The executor is stored while holding the lock on emojiFontsManager.d, so
                        // code that synchronizes on that object sees it before loading starts.
                        synchronized (emojiFontsManager.d) {
                            emojiFontsManager.f = executor;
                        }
                        emojiFontProvider.a.a(new k4.m_2(loadCallback, executor));
                    } else {
                        throw new RuntimeException("EmojiCompat font provider not available on this device.");
                    }
                } catch (Throwable th) {
                    // On any failure the callback gets the throwable and the executor is shut
                    // down; the success path leaves the executor running.
                    loadCallback.M(th);
                    executor.shutdown();
                }
                break;
            case 6:
                // Forwards the request's a and b fields with the exception to k on the target
                // object.
                final k5.m_2 request = (k5.m_2) this.b;
                final Object target = this.c;
                final Exception exception = (Exception) this.d;
                ((k5.n_2) target).k(request.a, request.b, exception);
                break;
            case 7:
                p0.f_2 holder2 = (p0.f_2) this.b;
                p0.d_2 callback = (p0.d_2) this.c;
                p0.e_2 closeable = (p0.e_2) this.d;
                View view = holder2.a;

                final ActionMode mode;
                // API 23 and later go through d4.j.B with a p0.l_2 wrapper; older releases call
                // View.startActionMode with p0.n_2.
                if (Build.VERSION.SDK_INT >= 23) {
                    mode = d4.j.B(view, new p0.l_2(callback));
                } else {
                    mode = view.startActionMode(new p0.n_2(callback));
                }
                gc.j.a(holder2.h, mode);
                // When no action mode was started, the closeable is closed at once.
                if (mode == null) {
                    closeable.close();
                }
                break;
            case 8:
                final r5.f_2 owner = (r5.f_2) this.b;
                final String name = (String) this.c;
                final r5.e_2 result = (r5.e_2) this.d;
                final r5.r_2 observer = (r5.r_2) owner.c.b;
                final r5.t_2 observable = observer.d;
                // The name is stored before the item is checked, so it is updated even when p()
                // returns null.
                observer.c = name;
                final r5.i0_2 item = result.p();
                if (item != null) {
                    final r5.o_2 viewBuilder = observable.d;
                    final int density = result.g();
                    // The item is put under the key from g(), replacing any earlier entry for that
                    // key; e() then runs whether or not anything was added.
                    viewBuilder.i.c.put(density, item);
                    observable.v = true;
                }
                observable.e();
                break;
            case 9:
                final z5.o_2 listener = (z5.o_2) this.b;
                final z5.d0_2 mediaSourceEventListener = (z5.d0_2) this.c;
                final u4.d1_2 mediaSpec = (u4.d1_2) this.d;
                final u4.r_2 loadEventInfo = listener.c;
                // listener.c goes to x4.a_2.m before it is paired with mediaSpec in z5.f0_2 and
                // sent to i.
                x4.a_2.m(loadEventInfo);
                mediaSourceEventListener.i(new z5.f0_2(mediaSpec, loadEventInfo));
                break;
            default:
                t7.e_2 playback2 = (t7.e_2) this.b;
                final u4.r_2 selectedItem2 = (u4.r_2) this.c;
                final g_2 dispatcher2 = (g_2) this.d;
                final z5.c0_2 source2 = (z5.c0_2) playback2.b;
                final String info2 = x4.b0_2.a;
                g5.t_2 session2 = ((a0_2) source2).a.r;
                g5.a_2 record2 = session2.v();
                session2.y(record2, 1017, new g5.q_2(record2, selectedItem2, dispatcher2, 0));
                break;
        }
    }
}
