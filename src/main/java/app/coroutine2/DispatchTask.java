/*
 * Holds up to three captured objects and an integer kind, and runs one branch of a single switch
 * when a(Object) is called, chosen by that kind. Each branch casts first, second and third to its
 * own types. The branches do unrelated jobs: registering callbacks and returning handles, drawing
 * text highlights and clipped text, applying text-editing actions with undo and redo, building
 * menus, reacting to gestures and scroll amounts, and placing layout children. Kind 17 goes
 * through the helper dispatchOffset, and any kind outside 0 to 18 runs the default placement
 * branch.
 */
package app.coroutine2;

import app.tasks.l1_2;
import app.tasks.l2_2;
import app.tasks.o3_2;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;

import androidx.lifecycle.u_2;

import app.internal.b0_2;

import c.i0_2;

import app.ui.handlers.a0_2;
import app.ui.handlers.o0_2;
import app.ui.handlers.v_2;

import app.media.g1_2;

import i3.q_2;

import j2.c1_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.CancellationException;

import app.data.e1_2;
import app.data.f1_2;
import app.data.k1_2;
import app.data.l0_2;
import app.data.q1_2;
import app.data.r1_2;
import app.data.s0_2;
import app.data.y0_2;

import app.dispatch.t_2;

import app.popup2.Handler2;

import p0.r_2;

import pb.y_2;

import app.discovery.ServiceRegistry;

import r.d0_2;
import app.buffer.h0_2;

import kotlinx.coroutines.CoroutineScope;
import rc.x0_2;

import t1.n0_2;
import t1.s_2;

import app.ui.util.b1_2;
import app.ui.util.q0_2;
import app.ui.util.w0_2;
import app.ui.util.z0_2;

import app.tv.videoplayer.TelevisionPlayerViewModel;

import w2.c0_2;
import w2.g0_2;
import w2.j0_2;

import app.flow.b2_2;
import app.flow.i1_2;
import app.flow.n1_2;
import app.flow.o1_2;

/**
 * Implements the one-argument method a of fc.c_2. The fields are final, so a can run many times
 * without reassigning them, though many branches change the captured objects.
 */
public final class DispatchTask implements fc.c_2 {
    /**
     * Picks the branch of a. Any value with no case, including a negative one or one above 18,
     * runs the default layout placement branch.
     */
    public final int kind;
    /**
     * The captures have no fixed type and each branch casts them, so building an instance with
     * objects that don't match the kind makes a throw ClassCastException when it is called.
     */
    public final Object second;
    public final Object first;
    public final Object third;

    /**
     * General constructor: the caller picks the kind, and the arguments go to first, second and
     * third in that order.
     */
    public DispatchTask(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Kind 15 capture: the view model goes into first and the owner into second, which is the
     * order case 15 reads them back in.
     */
    public DispatchTask(u_2 owner, TelevisionPlayerViewModel target, app.settings2.AppConfig holder) {
        this.kind = 15;
        this.second = owner;
        this.first = target;
        this.third = holder;
    }

    /**
     * Kind 16 capture: node, continuation and scrollScope go to first, second and third, where
     * case 16 reads them.
     */
    public DispatchTask(y.f_2 node, b2_2 scrollableScope, x0_2 continuation, n1_2 scrollScope) {
        this.kind = 16;
        this.first = node;
        this.second = continuation;
        this.third = scrollScope;
    }

    /**
     * Kind 17 handler. obj is a v_2 event, passed to t8.a_2.o together with the tracker. A
     * velocity is then read from the tracker, the tracker is reset, and the velocity is sent to
     * the state's channel.
     */
    private final Object dispatchOffset(Object obj) {
        g2.e_2 tracker = (g2.e_2) this.first;
        a0_2 node = (a0_2) this.second;
        i1_2 state = (i1_2) this.third;

        t8.a_2.o(tracker, (v_2) obj, 0L);
        o0_2 layoutNode = (o0_2) node;
        // The limit comes from l2.k_2.w(layoutNode).A.e() and is passed as both members of the
        // w9.k_2.Q pair.
        float maxVelocity = l2.k_2.w(layoutNode).A.e();
        long velocity = tracker.b(w9.k_2.Q(maxVelocity, maxVelocity));
        // The reset comes after tracker.b has returned the velocity as a primitive long, so
        // clearing d through qb.l_2.p0 and zeroing e on each axis, and zeroing tracker.a, cannot
        // change the value already computed.
        g2.d_2 horizontalTracker = (g2.d_2) tracker.b;
        qb.l_2.p0(horizontalTracker.d);
        horizontalTracker.e = 0;
        g2.d_2 verticalTracker = (g2.d_2) tracker.c;
        qb.l_2.p0(verticalTracker.d);
        verticalTracker.e = 0;
        tracker.a = 0L;

        // Nothing is sent when state.u is null. A component read through q_2.b or q_2.c that is
        // NaN becomes 0. For example, a NaN first component and 300 as the second send the pair
        // (0, 300) wrapped in y.n_2.
        tc.u_2 channel = state.u;
        if (channel != null) {
            channel.j(new y.n_2(w9.k_2.Q(Float.isNaN(q_2.b(velocity)) ? 0.0f : q_2.b(velocity), !Float.isNaN(q_2.c(velocity)) ? q_2.c(velocity) : 0.0f)));
        }
        return y_2.a;
    }

    @Override
    public final Object a(Object obj) {
        // Returned by the branches that produce no handle.
        y_2 unit = y_2.a;
        switch (this.kind) {
            // Kinds 0 and 1 register the callback with the dispatcher for the owner. Each returns
            // a c_2 tagged 1 or 2 that wraps the same callback.
            case 0: {
                i0_2 dispatcher = (i0_2) this.first;
                u_2 owner = (u_2) this.second;
                f_2 callback = (f_2) this.third;
                dispatcher.a(owner, callback);
                return new c_2(1, callback);
            }
            case 1: {
                i0_2 dispatcher = (i0_2) this.first;
                u_2 owner = (u_2) this.second;
                n_2 callback = (n_2) this.third;
                dispatcher.a(owner, callback);
                return new c_2(2, callback);
            }
            // Kind 2 adds the observer to the static list sg.a_2.b before it calls sg.a_2.a(), so
            // the observer is already in the list when that call runs. The new gc.w_2 cell is
            // shared with the observer, and the returned c_2 tagged 3 wraps the observer.
            case 2: {
                app.home.channels.ChannelSwitcher source = (app.home.channels.ChannelSwitcher) this.first;
                CoroutineScope scope = (CoroutineScope) this.second;
                fc.a_2 onChange = (fc.a_2) this.third;
                gc.w_2 ref = new gc.w_2();
                ak.g_2 observer = new ak.g_2(source, ref, scope, onChange, 1);
                sg.a_2.b.add(observer);
                sg.a_2.a();
                return new c_2(3, new ni.i1_2(observer, 12));
            }
            // Kind 3 rejects a key the registry already holds and throws before anything changes,
            // so a duplicate key leaves holder as it was. Otherwise the key is removed from
            // holder.a, the entry is stored under it in the registry, and the returned j1.e_2
            // tagged 0 carries holder, key and entry.
            case 3: {
                j1.f_2 holder = (j1.f_2) this.first;
                Object key = this.second;
                j1.k_2 entry = (j1.k_2) this.third;
                h0_2 registry = holder.b;
                if (registry.b(key)) {
                    String message = "Key " + key + " was used multiple times ";
                    throw new IllegalArgumentException(message);
                }
                holder.a.remove(key);
                registry.m(key, entry);
                return new j1.e_2(holder, key, entry, 0);
            }
            // Kind 4 draws a text field, with obj as the draw scope. Nothing is drawn when
            // state.d() gives no layout result. At most one highlight is painted, picked in this
            // order: the selection, then the composition, then value.b, taking the first for which
            // j0_2.c returns false.
            case 4: {
                s0_2 state = (s0_2) this.first;
                b3.v_2 value = (b3.v_2) this.second;
                e7.e_2 offsetMapping = (e7.e_2) this.third;
                v1.d_2 drawScope = (v1.d_2) obj;
                q1_2 layoutResult = state.d();
                if (layoutResult != null) {
                    s_2 canvas = drawScope.S().X();
                    long selection = ((j0_2) state.A.getValue()).a;
                    long composition = ((j0_2) state.B.getValue()).a;
                    w2.h0_2 textLayout = layoutResult.a;
                    g0_2 layoutInput = textLayout.a;
                    w2.n_2 paragraph = textLayout.b;
                    g1_2 highlightPaint = state.y;
                    long highlightColor = state.z;
                    if (!j0_2.c(selection)) {
                        highlightPaint.k(highlightColor);
                        // Both ends are mapped through offsetMapping.b before drawing. A range
                        // whose mapped ends are equal draws nothing; for example, a selection 2..5
                        // that maps to 4..4 is skipped.
                        int start = j0_2.f(selection);
                        start = offsetMapping.b(start);
                        int end = j0_2.e(selection);
                        end = offsetMapping.b(end);
                        if (start != end) {
                            canvas.t(textLayout.i(start, end), highlightPaint);
                        }
                    } else if (!j0_2.c(composition)) {
                        long textColor = layoutInput.b.b();
                        t1.u_2 color = new t1.u_2(textColor);
                        if (textColor == 16L) {
                            color = null;
                        }
                        // Without a usable text color, the base color falls back to t1.u_2.b. The
                        // highlight color is built by t1.u_2.b from 0.2 times t1.u_2.d of that
                        // base, which gives 0.2 when t1.u_2.d returns 1.0.
                        long baseColor = color != null ? color.a : t1.u_2.b;
                        highlightPaint.k(t1.u_2.b(t1.u_2.d(baseColor) * 0.2f, baseColor));
                        int start = j0_2.f(composition);
                        start = offsetMapping.b(start);
                        int end = j0_2.e(composition);
                        end = offsetMapping.b(end);
                        if (start != end) {
                            canvas.t(textLayout.i(start, end), highlightPaint);
                        }
                    } else if (!j0_2.c(value.b)) {
                        highlightPaint.k(highlightColor);
                        long range = value.b;
                        int start = j0_2.f(range);
                        start = offsetMapping.b(start);
                        int end = j0_2.e(range);
                        end = offsetMapping.b(end);
                        if (start != end) {
                            canvas.t(textLayout.i(start, end), highlightPaint);
                        }
                    }
                    // size packs two ints: the high 32 bits are compared with paragraph.d and the
                    // low 32 bits with paragraph.e. With a high half of 100, a low half of 40 and
                    // paragraph.d at 120, the condition holds unless layoutInput.f is 3.
                    long size = textLayout.c;
                    // clip to the layout size when the text overflows it
                    boolean clip = ((int) (size >> 32) < paragraph.d || paragraph.c || (int) (size & 4294967295L) < paragraph.e) && layoutInput.f != 3;
                    if (clip) {
                        // The clip rectangle starts at offset 0. Its size packs the float bit
                        // patterns of the two ints into one long, high half first.
                        s1.c_2 bounds = io.sentry.config.a_2.o(0L, (long) Float.floatToRawIntBits((int) (size >> 32)) << 32 | Float.floatToRawIntBits((int) (size & 4294967295L)) & 4294967295L);
                        // This canvas.h() is paired with exactly one canvas.p(), reached either
                        // after drawing or in the catch block.
                        canvas.h();
                        canvas.a(bounds);
                    }
                    c0_2 spanStyle = layoutInput.b.a;
                    // A missing decoration, shadow or draw style each falls back to a shared
                    // default, so the drawing calls below never receive null for them.
                    h3.l_2 decoration = spanStyle.m;
                    if (decoration == null) {
                        decoration = h3.l_2.b;
                    }
                    h3.o_2 foreground = spanStyle.a;
                    n0_2 shadow = spanStyle.n;
                    if (shadow == null) {
                        shadow = n0_2.d;
                    }
                    v1.c_2 drawStyle = spanStyle.o;
                    if (drawStyle == null) {
                        drawStyle = v1.f_2.b;
                    }
                    try {
                        // With a non-null brush, the whole paragraph is drawn in one w2.n_2.i
                        // call. The float passed is foreground.c(), or 1.0 for the unspecified
                        // foreground.
                        t1.q_2 brush = foreground.f();
                        h3.n_2 unspecifiedForeground = h3.n_2.a;
                        if (brush != null) {
                            w2.n_2.i(paragraph, canvas, brush, foreground != unspecifiedForeground ? foreground.c() : 1.0f, shadow, decoration, drawStyle);
                        } else {
                            // Without a brush, each entry of paragraph.h is drawn with one color.
                            // After each entry, canvas.n(0, info.a.b()) offsets the next one by
                            // that amount on the second axis, inside its own h/p pair.
                            long foregroundColor = foreground != unspecifiedForeground ? foreground.d() : t1.u_2.b;
                            canvas.h();
                            ArrayList paragraphs = paragraph.h;
                            int count = paragraphs.size();
                            for (int index = 0; index < count; index++) {
                                w2.p_2 info = (w2.p_2) paragraphs.get(index);
                                info.a.f(canvas, foregroundColor, shadow, decoration, drawStyle);
                                canvas.n(0.0f, info.a.b());
                            }
                            canvas.p();
                        }
                    } catch (Throwable th) {
                        // The clip's canvas.p() runs before the throwable is rethrown, so a
                        // failure while drawing still pairs the clip's canvas.h().
                        if (clip) {
                            canvas.p();
                        }
                        throw th;
                    }
                    if (clip) {
                        canvas.p();
                    }
                    return unit;
                }
                return unit;
            }
            // Kind 5: obj is a list that processor.m turns into a value. The earlier holder in
            // ref.a, if there is one, gets that value through a(null, result) before the callback
            // receives it.
            case 5: {
                io.sentry.internal.debugmeta.c_2 processor = (io.sentry.internal.debugmeta.c_2) this.first;
                fc.c_2 callback = (fc.c_2) this.second;
                gc.w_2 ref = (gc.w_2) this.third;
                List list = (List) obj;
                b0_2 previous = (b0_2) ref.a;
                b3.v_2 result = processor.m(list);
                if (previous != null) {
                    previous.a(null, result);
                }
                callback.a(result);
                return unit;
            }
            // Kind 6 applies one editing action. The action's ordinal is mapped through e1_2's
            // table, and editor (obj) and input are driven by the result. Cases 29 to 44 end with
            // editor.p(), which runs even when the text is empty; no other case calls p. handled
            // is written only by the newline and tab actions.
            case 6: {
                l0_2 action = (l0_2) this.first;
                f1_2 input = (f1_2) this.second;
                gc.s_2 handled = (gc.s_2) this.third;
                app.ui.util.o0_2 editor = (app.ui.util.o0_2) obj;
                // Set only by undo and redo, and passed to input.k.a only when it is non-null.
                b3.v_2 restoredValue = null;
                switch (e1_2.$SwitchMap$k0$l0_2[action.ordinal()]) {
                    // Cases 1 to 3 act only through input.b and never touch editor.
                    case 1:
                        input.b.d(false);
                        break;
                    case 2:
                        input.b.o();
                        break;
                    case 3:
                        input.b.f();
                        break;
                    case 4:
                        // editor.e.a is cleared whether or not the text is empty. With text
                        // present, a range for which j0_2.c holds goes to editor.i(). Otherwise q
                        // gets the range's start as both bounds when editor.f() is true, and its
                        // end when it is false.
                        editor.e.a = null;
                        if (editor.g.b.length() > 0) {
                            if (j0_2.c(editor.f)) {
                                editor.i();
                                break;
                            }
                            if (editor.f()) {
                                int start = j0_2.f(editor.f);
                                editor.q(start, start);
                                break;
                            }
                            int end = j0_2.e(editor.f);
                            editor.q(end, end);
                        }
                        break;
                    case 5:
                        // Mirror of case 4: m() handles the j0_2.c range, and the choice between
                        // start and end is swapped.
                        editor.e.a = null;
                        if (editor.g.b.length() > 0) {
                            if (j0_2.c(editor.f)) {
                                editor.m();
                                break;
                            }
                            if (editor.f()) {
                                int end = j0_2.e(editor.f);
                                editor.q(end, end);
                                break;
                            }
                            int start = j0_2.f(editor.f);
                            editor.q(start, start);
                        }
                        break;
                    case 6: {
                        // editor.f() chooses whether editor.e() or editor.d() supplies the new
                        // offset, and a null result leaves the editor unchanged. Case 7 swaps the
                        // two sources, and cases 31 and 32 repeat both choices before calling p.
                        b1_2 cache = editor.e;
                        cache.a = null;
                        String content = editor.g.b;
                        if (content.length() > 0) {
                            if (editor.f()) {
                                cache.a = null;
                                if (content.length() > 0) {
                                    Number number = editor.e();
                                    if (number != null) {
                                        int offset = number.intValue();
                                        editor.q(offset, offset);
                                    }
                                }
                                break;
                            }
                            cache.a = null;
                            if (content.length() > 0) {
                                Number number = editor.d();
                                if (number != null) {
                                    int offset = number.intValue();
                                    editor.q(offset, offset);
                                }
                            }
                        }
                        break;
                    }
                    case 7: {
                        b1_2 cache = editor.e;
                        cache.a = null;
                        String content = editor.g.b;
                        if (content.length() > 0) {
                            if (editor.f()) {
                                cache.a = null;
                                if (content.length() > 0) {
                                    Number number = editor.d();
                                    if (number != null) {
                                        int offset = number.intValue();
                                        editor.q(offset, offset);
                                    }
                                }
                                break;
                            }
                            cache.a = null;
                            if (content.length() > 0) {
                                Number number = editor.e();
                                if (number != null) {
                                    int offset = number.intValue();
                                    editor.q(offset, offset);
                                }
                            }
                        }
                        break;
                    }
                    case 8:
                        editor.l();
                        break;
                    case 9:
                        editor.j();
                        break;
                    case 10:
                        // Cases 10 to 13 step by -1 or +1, either through editor.g on editor.c or
                        // through editor.h on editor.i. When the layout needed is null, q is not
                        // called.
                        if (editor.g.b.length() > 0) {
                            w2.h0_2 layout = editor.c;
                            if (layout != null) {
                                int offset = editor.g(layout, -1);
                                editor.q(offset, offset);
                            }
                        }
                        break;
                    case 11:
                        if (editor.g.b.length() > 0) {
                            w2.h0_2 layout = editor.c;
                            if (layout != null) {
                                int offset = editor.g(layout, 1);
                                editor.q(offset, offset);
                            }
                        }
                        break;
                    case 12:
                        if (editor.g.b.length() > 0) {
                            q1_2 layoutResult = editor.i;
                            if (layoutResult != null) {
                                int offset = editor.h(layoutResult, -1);
                                editor.q(offset, offset);
                            }
                        }
                        break;
                    case 13:
                        if (editor.g.b.length() > 0) {
                            q1_2 layoutResult = editor.i;
                            if (layoutResult != null) {
                                int offset = editor.h(layoutResult, 1);
                                editor.q(offset, offset);
                            }
                        }
                        break;
                    case 14:
                        editor.o();
                        break;
                    case 15:
                        editor.n();
                        break;
                    case 16:
                        editor.e.a = null;
                        if (editor.g.b.length() > 0) {
                            if (editor.f()) {
                                editor.o();
                                break;
                            }
                            editor.n();
                        }
                        break;
                    case 17:
                        editor.e.a = null;
                        if (editor.g.b.length() > 0) {
                            if (editor.f()) {
                                editor.n();
                                break;
                            }
                            editor.o();
                        }
                        break;
                    // Case 18 passes 0 as both bounds, and case 19 passes the text length, so
                    // "abc" gives q(3, 3). Both skip empty text.
                    case 18:
                        editor.e.a = null;
                        if (editor.g.b.length() > 0) {
                            editor.q(0, 0);
                        }
                        break;
                    case 19: {
                        editor.e.a = null;
                        w2.g_2 text = editor.g;
                        if (text.b.length() > 0) {
                            int length = text.b.length();
                            editor.q(length, length);
                        }
                        break;
                    }
                    case 20: {
                        // Cases 20 to 25 differ only in the k0.h_2 code, 2 through 7. When
                        // editor.a returns null, nothing is sent to input.
                        List list = editor.a(new k0.h_2(2));
                        if (list != null) {
                            input.a(list);
                        }
                        break;
                    }
                    case 21: {
                        List list = editor.a(new k0.h_2(3));
                        if (list != null) {
                            input.a(list);
                        }
                        break;
                    }
                    case 22: {
                        List list = editor.a(new k0.h_2(4));
                        if (list != null) {
                            input.a(list);
                        }
                        break;
                    }
                    case 23: {
                        List list = editor.a(new k0.h_2(5));
                        if (list != null) {
                            input.a(list);
                        }
                        break;
                    }
                    case 24: {
                        List list = editor.a(new k0.h_2(6));
                        if (list != null) {
                            input.a(list);
                        }
                        break;
                    }
                    case 25: {
                        List list = editor.a(new k0.h_2(7));
                        if (list != null) {
                            input.a(list);
                        }
                        break;
                    }
                    case 26: {
                        // When input.e is false, one newline edit goes to input.a and handled
                        // keeps its value. Otherwise nothing is inserted, and handled.a takes the
                        // result of q for the current line index input.l.
                        if (!input.e) {
                            input.a(kotlin.collections.CollectionsKt.listOf(new b3.a_2("\n", 1)));
                            break;
                        }
                        k0.s_2 textState = input.a.x;
                        int lineIndex = input.l;
                        handled.a = textState.b.r.q(lineIndex);
                        break;
                    }
                    case 27:
                        // Same split for a tab, except that when input.e is true, handled.a is set
                        // to false.
                        if (!input.e) {
                            input.a(kotlin.collections.CollectionsKt.listOf(new b3.a_2("\t", 1)));
                            break;
                        }
                        handled.a = false;
                        break;
                    // Case 28 passes 0 and the full length, such as q(0, 5) for five characters.
                    // Empty text is left alone.
                    case 28: {
                        editor.e.a = null;
                        w2.g_2 text = editor.g;
                        if (text.b.length() > 0) {
                            editor.q(0, text.b.length());
                        }
                        break;
                    }
                    case 29:
                        editor.i();
                        editor.p();
                        break;
                    case 30:
                        editor.m();
                        editor.p();
                        break;
                    case 31: {
                        b1_2 cache = editor.e;
                        cache.a = null;
                        String content = editor.g.b;
                        if (content.length() > 0) {
                            if (editor.f()) {
                                cache.a = null;
                                if (content.length() > 0) {
                                    Number number = editor.e();
                                    if (number != null) {
                                        int offset = number.intValue();
                                        editor.q(offset, offset);
                                    }
                                }
                            } else {
                                cache.a = null;
                                if (content.length() > 0) {
                                    Number number = editor.d();
                                    if (number != null) {
                                        int offset = number.intValue();
                                        editor.q(offset, offset);
                                    }
                                }
                            }
                        }
                        editor.p();
                        break;
                    }
                    case 32: {
                        b1_2 cache = editor.e;
                        cache.a = null;
                        String content = editor.g.b;
                        if (content.length() > 0) {
                            if (editor.f()) {
                                cache.a = null;
                                if (content.length() > 0) {
                                    Number number = editor.d();
                                    if (number != null) {
                                        int offset = number.intValue();
                                        editor.q(offset, offset);
                                    }
                                }
                            } else {
                                cache.a = null;
                                if (content.length() > 0) {
                                    Number number = editor.e();
                                    if (number != null) {
                                        int offset = number.intValue();
                                        editor.q(offset, offset);
                                    }
                                }
                            }
                        }
                        editor.p();
                        break;
                    }
                    case 33:
                        editor.l();
                        editor.p();
                        break;
                    case 34:
                        editor.j();
                        editor.p();
                        break;
                    case 35:
                        editor.o();
                        editor.p();
                        break;
                    case 36:
                        editor.n();
                        editor.p();
                        break;
                    case 37:
                        editor.e.a = null;
                        if (editor.g.b.length() > 0) {
                            if (editor.f()) {
                                editor.o();
                            } else {
                                editor.n();
                            }
                        }
                        editor.p();
                        break;
                    case 38:
                        editor.e.a = null;
                        if (editor.g.b.length() > 0) {
                            if (editor.f()) {
                                editor.n();
                            } else {
                                editor.o();
                            }
                        }
                        editor.p();
                        break;
                    case 39:
                        if (editor.g.b.length() > 0) {
                            w2.h0_2 layout = editor.c;
                            if (layout != null) {
                                int offset = editor.g(layout, -1);
                                editor.q(offset, offset);
                            }
                        }
                        editor.p();
                        break;
                    case 40:
                        if (editor.g.b.length() > 0) {
                            w2.h0_2 layout = editor.c;
                            if (layout != null) {
                                int offset = editor.g(layout, 1);
                                editor.q(offset, offset);
                            }
                        }
                        editor.p();
                        break;
                    case 41:
                        if (editor.g.b.length() > 0) {
                            q1_2 layoutResult = editor.i;
                            if (layoutResult != null) {
                                int offset = editor.h(layoutResult, -1);
                                editor.q(offset, offset);
                            }
                        }
                        editor.p();
                        break;
                    case 42:
                        if (editor.g.b.length() > 0) {
                            q1_2 layoutResult = editor.i;
                            if (layoutResult != null) {
                                int offset = editor.h(layoutResult, 1);
                                editor.q(offset, offset);
                            }
                        }
                        editor.p();
                        break;
                    case 43:
                        editor.e.a = null;
                        if (editor.g.b.length() > 0) {
                            editor.q(0, 0);
                        }
                        editor.p();
                        break;
                    case 44: {
                        editor.e.a = null;
                        w2.g_2 text = editor.g;
                        if (text.b.length() > 0) {
                            int length = text.b.length();
                            editor.q(length, length);
                        }
                        editor.p();
                        break;
                    }
                    case 45:
                        editor.e.a = null;
                        // Uses the low 32 bits of editor.f as both bounds. A range whose low half
                        // is 7 calls q(7, 7).
                        if (editor.g.b.length() > 0) {
                            long range = editor.f;
                            int unusedRange = j0_2.c;
                            int end = (int) (range & 4294967295L);
                            editor.q(end, end);
                        }
                        break;
                    case 46: {
                        // Undo first records a b3.v_2 built from editor.h, editor.g and editor.f
                        // through history.a, and only then pops the undo chain.
                        r1_2 history = input.h;
                        if (history != null) {
                            history.a(b3.v_2.a(editor.h, editor.g, editor.f, 4));
                        }
                        // Undo nodes link to the node below through a and hold a b3.v_2 in b. The
                        // top is popped only when a node lies below it, so the last node stays.
                        // The popped value is pushed onto the redo chain in history.b, and c drops
                        // by its text length, so 10 minus 3 leaves 7. The new top's value then
                        // goes to input.k.a.
                        r1_2 undoHistory = input.h;
                        if (undoHistory != null) {
                            t0.g_2 undoTop = undoHistory.a;
                            if (undoTop != null) {
                                t0.g_2 previous = (t0.g_2) undoTop.a;
                                if (previous != null) {
                                    undoHistory.a = previous;
                                    undoHistory.c -= ((b3.v_2) undoTop.b).a.b.length();
                                    b3.v_2 undone = (b3.v_2) undoTop.b;
                                    t0.g_2 redoTop = undoHistory.b;
                                    undoHistory.b = new t0.g_2(redoTop, undone);
                                    restoredValue = (b3.v_2) previous.b;
                                }
                            }
                            if (restoredValue != null) {
                                input.k.a(restoredValue);
                            }
                        }
                        break;
                    }
                    case 47: {
                        // Redo pops the top of history.b onto history.a and adds its text length
                        // back to c, so 7 plus 3 gives 10. With an empty redo chain, nothing is
                        // applied.
                        r1_2 history = input.h;
                        if (history != null) {
                            t0.g_2 redoTop = history.b;
                            if (redoTop != null) {
                                history.b = (t0.g_2) redoTop.a;
                                b3.v_2 redone = (b3.v_2) redoTop.b;
                                t0.g_2 undoTop = history.a;
                                history.a = new t0.g_2(undoTop, redone);
                                int size = history.c;
                                history.c = redone.a.b.length() + size;
                                restoredValue = (b3.v_2) redoTop.b;
                            }
                            if (restoredValue != null) {
                                input.k.a(restoredValue);
                            }
                        }
                        break;
                    }
                    // Actions 48 and 49 do nothing. Any other table value throws ba.a_2.
                    case 48:
                    case 49:
                        break;
                    default:
                        throw new ba.a_2();
                }
                return unit;
            }
            // Kind 7 stores the item in targetState first, then sets the other two states to null.
            case 7: {
                l1_2 targetState = (l1_2) this.first;
                l1_2 firstCleared = (l1_2) this.second;
                l1_2 secondCleared = (l1_2) this.third;
                app.television.state.EpgChannelSource item = (app.television.state.EpgChannelSource) obj;
                targetState.setValue(item);
                firstCleared.setValue(null);
                secondCleared.setValue(null);
                return unit;
            }
            // Kinds 8 and 9 add to entries before returning a j1.e_2, tagged 1 or 2, that holds
            // the same three objects.
            case 8: {
                k1.q_2 entries = (k1.q_2) this.first;
                m7.j entry = (m7.j) this.second;
                n7.o_2 navigator = (n7.o_2) this.third;
                entries.add(entry);
                return new j1.e_2(navigator, entry, entries, 1);
            }
            case 9: {
                k1.q_2 entries = (k1.q_2) this.first;
                String key = (String) this.second;
                t_2 tracker = (t_2) this.third;
                entries.add(key);
                return new j1.e_2(entries, key, tracker, 2);
            }
            case 10: {
                app.popup2.Handler2 controller = (app.popup2.Handler2) this.first;
                a1.r1_2 state = (a1.r1_2) this.second;
                l1_2 holder = (l1_2) this.third;
                ServiceRegistry registry = ServiceRegistry.INSTANCE;
                // The listener is built from the controller, state and holder, with null as its
                // fourth argument.
                ni.l1_2 listener = new ni.l1_2(controller, state, holder, null);
                // The listener joins ServiceListenerRegistry.listeners, and the returned handle wraps that
                // same listener.
                app.discovery.ServiceListenerRegistry.listeners.add(listener);
                return new c_2(13, new ki.b0_2(16, listener));
            }
            // Kind 11 fills builder from menu.a in list order. n0.d_2 items become entries, n0.h_2
            // items are added through r_2.d only from SDK 28, n0.f_2 items add x.b_2.a, and items
            // of any other type are skipped.
            case 11: {
                n0.c_2 menu = (n0.c_2) this.first;
                Context context = (Context) this.second;
                r0.b_2 session = (r0.b_2) this.third;
                x.d_2 builder = (x.d_2) obj;
                Object items = menu.a;
                int size = ((Collection) items).size();
                for (int index = 0; index < size; index++) {
                    n0.b_2 component = (n0.b_2) ((List) items).get(index);
                    if (component instanceof n0.d_2) {
                        n0.d_2 menuItem = (n0.d_2) component;
                        a1.u_2 label = new a1.u_2(3, menuItem);
                        i1.d_2 icon = null;
                        // An icon is built only when menuItem.c is not 0. The click action, an
                        // l2_2 tagged 23, captures the item and the session.
                        if (menuItem.c != 0) {
                            icon = new i1.d_2(-1930700965, new k1_2(2, menuItem), true);
                        }
                        x.d_2.b(builder, label, icon, new l2_2(23, menuItem, session), 6);
                    } else if (component instanceof n0.h_2) {
                        if (Build.VERSION.SDK_INT >= 28) {
                            r_2.d(builder, context, (n0.h_2) component);
                        }
                    } else if (component instanceof n0.f_2) {
                        builder.a.add(x.b_2.a);
                    }
                }
                return unit;
            }
            // Kind 12 reacts to a pointer change only when manager.j() is true, the text is not
            // empty, manager.d exists and its d() is non-null. In that case gestureHandler.i runs
            // at the change's position, change.a() is called and handled becomes true; otherwise
            // nothing is touched.
            case 12: {
                m_2 gestureHandler = (m_2) this.first;
                t1.h_2 adjustment = (t1.h_2) this.second;
                gc.s_2 handled = (gc.s_2) this.third;
                v_2 change = (v_2) obj;
                long position = change.c;
                w0_2 manager = (w0_2) gestureHandler.d;
                s0_2 fieldState;
                boolean started;
                if (manager.j() && manager.m().a.b.length() != 0 && (fieldState = manager.d) != null && fieldState.d() != null) {
                    gestureHandler.i(manager.m(), position, false, adjustment);
                    started = true;
                } else {
                    started = false;
                }
                if (started) {
                    change.a();
                    handled.a = true;
                }
                return unit;
            }
            // Kind 13 builds the text menu between two separators: cut, copy, paste, select all
            // and, from SDK 26, autofill, each added only when its condition holds. leadingItems
            // and items are both menu.a, so every entry goes into one list in this order.
            case 13: {
                w0_2 manager = (w0_2) this.first;
                CoroutineScope scope = (CoroutineScope) this.second;
                Context context = (Context) this.third;
                m0.a_2 menu = (m0.a_2) obj;
                d0_2 leadingItems = menu.a;
                d0_2 items = menu.a;
                n0.f_2 separator = n0.f_2.b;
                leadingItems.a(separator);

                y0_2 cutKind = y0_2.Autofill;
                // Cut needs j0_2.c to be false for the selection and manager.l to be true. Copy
                // needs only the first of these.
                boolean canCut = !j0_2.c(manager.m().b) && ((Boolean) manager.l.getValue()).booleanValue();
                q0_2 cutAction = new q0_2(manager, null, 1);
                l2_2 cutClick = new l2_2(cutAction, scope);
                Resources cutResources = context.getResources();
                u.r1_2 onCut = new u.r1_2(1, cutClick, null);
                if (canCut) {
                    String title = cutResources.getString(android.R.string.cut);
                    items.a(new n0.d_2(n0.e_2.a, title, android.R.attr.actionModeCutDrawable, onCut));
                }

                y0_2 copyKind = y0_2.Autofill;
                boolean collapsed = j0_2.c(manager.m().b);
                q0_2 copyAction = new q0_2(manager, null, 2);
                l2_2 copyClick = new l2_2(copyAction, scope);
                Resources copyResources = context.getResources();
                u.r1_2 onCopy = new u.r1_2(1, copyClick, null);
                if (!collapsed) {
                    String title = copyResources.getString(android.R.string.copy);
                    items.a(new n0.d_2(n0.e_2.b, title, android.R.attr.actionModeCopyDrawable, onCopy));
                }

                y0_2 pasteKind = y0_2.Autofill;
                m2.k1_2 clip;
                boolean canPaste = (Boolean) manager.l.getValue() && (clip = (m2.k1_2) manager.w.getValue()) != null
                        && clip.a.getDescription().hasMimeType("text/*");
                q0_2 pasteAction = new q0_2(manager, null, 3);
                l2_2 pasteClick = new l2_2(pasteAction, scope);
                Resources pasteResources = context.getResources();
                u.r1_2 onPaste = new u.r1_2(1, pasteClick, null);
                if (canPaste) {
                    String title = pasteResources.getString(android.R.string.paste);
                    items.a(new n0.d_2(n0.e_2.c, title, android.R.attr.actionModePasteDrawable, onPaste));
                }

                y0_2 selectAllKind = y0_2.Autofill;
                // Select all is left out when j0_2.d of the selection equals the text length, for
                // example 5 for "hello".
                boolean canSelectAll = j0_2.d(manager.m().b) != manager.m().a.b.length();
                z0_2 selectAllDismiss = new z0_2(manager, 0);
                z0_2 selectAllAction = new z0_2(manager, 1);
                Resources selectAllResources = context.getResources();
                // Select all's u.r1_2 receives both z0_2 variants, 1 and 0, whereas the other
                // entries pass null as the third argument.
                u.r1_2 onSelectAll = new u.r1_2(1, selectAllAction, selectAllDismiss);
                if (canSelectAll) {
                    String title = selectAllResources.getString(android.R.string.selectAll);
                    items.a(new n0.d_2(n0.e_2.d, title, android.R.attr.actionModeSelectAllDrawable, onSelectAll));
                }

                if (Build.VERSION.SDK_INT >= 26) {
                    y0_2 autofillKind = y0_2.Autofill;
                    // Autofill needs manager.l to be true and j0_2.c to hold for the selection.
                    // Its key, title resource and icon attribute come from y0_2.Autofill.
                    boolean canAutofill = ((Boolean) manager.l.getValue()).booleanValue() && j0_2.c(manager.m().b);
                    z0_2 autofillAction = new z0_2(manager, 2);
                    Resources autofillResources = context.getResources();
                    u.r1_2 onAutofill = new u.r1_2(1, autofillAction, null);
                    if (canAutofill) {
                        Object itemKey = autofillKind.a;
                        String title = autofillResources.getString(autofillKind.b);
                        int iconAttr = autofillKind.c;
                        items.a(new n0.d_2(itemKey, title, iconAttr, onAutofill));
                    }
                }
                items.a(separator);
                return unit;
            }
            // Kind 14 stores qb.m_2.t1 of the current channel-source list and the item, then
            // navigates up through controller with onDone. The store is updated before navigation.
            case 14: {
                app.settings2.AppConfig store = (app.settings2.AppConfig) this.first;
                m7.c0_2 controller = (m7.c0_2) this.second;
                kotlin.jvm.functions.Function0 onDone = (kotlin.jvm.functions.Function0) this.third;
                app.channel.ChannelSource item = (app.channel.ChannelSource) obj;
                store.setChannelSourceList(qb.m_2.t1(store.getChannelSourceList2(), item));
                app.navigation2.NavigationKt.navigateUp(controller, onDone);
                return unit;
            }
            // Kind 15 adds a c.d_2 observer to owner.g() and returns a g0.z0_2 tagged 9 that holds
            // the owner and that observer.
            case 15: {
                u_2 owner = (u_2) this.second;
                final TelevisionPlayerViewModel target = (TelevisionPlayerViewModel) this.first;
                final app.settings2.AppConfig holder = (app.settings2.AppConfig) this.third;
                c.d_2 observer = new c.d_2(1, target, holder);
                owner.g().a(observer);
                return new g0.z0_2(9, owner, observer);
            }
            // Kind 16 receives a scroll amount whose sign is set by node.q. It is converted
            // through node.p and applied through scrollScope.a. If the consumed amount, with the
            // sign applied again, is smaller in magnitude than the request, the continuation gets
            // a CancellationException; for example, 10 requested and 6 consumed gives a message
            // ending "(6.0 < 10.0)".
            case 16: {
                y.f_2 node = (y.f_2) this.first;
                x0_2 continuation = (x0_2) this.second;
                n1_2 scrollScope = (n1_2) this.third;
                float floatValue = (Float) obj;
                float sign;
                if (node.q) {
                    sign = 1.0f;
                } else {
                    sign = -1.0f;
                }
                float delta = sign * floatValue;
                o1_2 scrollLogic = node.p;
                long offset = scrollLogic.e(scrollLogic.h(delta));
                o1_2 scopeLogic = scrollScope.a;
                float consumed = scrollLogic.g(scrollLogic.e(scopeLogic.c(scopeLogic.k, offset, 1))) * sign;
                if (Math.abs(consumed) < Math.abs(floatValue)) {
                    String message = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + floatValue + ")";
                    CancellationException cancellationException = new CancellationException(message);
                    // Sets the cause to null explicitly. Throwable allows initCause only once per
                    // instance.
                    cancellationException.initCause(null);
                    continuation.a(cancellationException);
                }
                return unit;
            }
            // Kind 17 passes obj, the event, to dispatchOffset.
            case 17:
                return dispatchOffset(obj);
            case 18: {
                app.popup2.Handler2 controller = (app.popup2.Handler2) this.first;
                app.tasks.MutableState selectedIndex = (app.tasks.MutableState) this.second;
                List entries = (List) this.third;
                app.television.state.EpgChannelSource item = (app.television.state.EpgChannelSource) obj;
                // The popup is dismissed first, even when nothing is replaced afterwards.
                controller.dismiss();
                Number index = (Integer) selectedIndex.getValue();
                // A null index leaves entries unchanged. Otherwise the item replaces the entry at
                // that index unless some entry already has item's channel (value).
                if (index != null) {
                    int position = index.intValue();
                    if (!entries.isEmpty()) {
                        java.util.Iterator iterator = entries.listIterator();
                        while (iterator.hasNext()) {
                            // an entry with the same key is already present
                            if (gc.j.a(((app.television.state.EpgChannelSource) iterator.next()).value, item.value)) {
                                return unit;
                            }
                        }
                    }
                    // position must lie between 0 and size minus 1, in a list that supports set;
                    // otherwise List.set throws.
                    entries.set(position, item);
                }
                return unit;
            }
            // Any other kind places a header and a list of children: the header at (grid.k,
            // grid.l), the first grid.d - 1 children along a row and the rest down a column.
            default: {
                app.zoom.ZoomItemBounds grid = (app.zoom.ZoomItemBounds) this.first;
                ArrayList placeables = (ArrayList) this.second;
                c1_2 header = (c1_2) this.third;
                j2.b1_2 placement = (j2.b1_2) obj;
                int left = grid.k;
                int top = grid.l;
                j2.b1_2.i(placement, header, left, top);
                int index = 0;
                for (Object element : placeables) {
                    int nextIndex = index + 1;
                    if (index < 0) {
                        w9.k_2.U0();
                        throw null;
                    }
                    c1_2 placeable = (c1_2) element;
                    int columns = grid.d;
                    // With 4 columns, indices 0 to 2 go to x = index % 4 * grid.e + left and y =
                    // grid.h + top. Index 5 goes to x = grid.g + left and y = (5 - 3) % 4 * grid.f
                    // + top, which is 2 * grid.f + top. The modulo wraps, so index 7 gets the same
                    // spot as index 3.
                    int firstRowCount = columns - 1;
                    pb.i_2 position;
                    if (index < firstRowCount) {
                        position = new pb.i_2(index % columns * grid.e + left, grid.h + top);
                    } else {
                        position = new pb.i_2(grid.g + left, (index - firstRowCount) % columns * grid.f + top);
                    }
                    j2.b1_2.i(placement, placeable, ((Number) position.a).intValue(), ((Number) position.b).intValue());
                    index = nextIndex;
                }
                return unit;
            }
        }
    }
}
