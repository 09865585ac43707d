/*
 * Packs many small deferred actions into one Function0: a constructor records a kind number and
 * two captured objects, and invoke() switches on the kind, casts left and right to the types that
 * branch expects, and runs it. The branches range from scanning a packed hash table and applying
 * HTTP/2 peer settings to WebView back handling, building serializer name maps, searching a
 * composition slot table for a state object, and computing a text position packed into a long.
 * Kind 3 chains to kind 4 by queueing a new instance on the shared settings queue. Any kind
 * without its own case falls to the default text-position branch.
 */
package app.tasks;

import android.content.Context;
import android.view.textclassifier.TextClassification;
import android.webkit.WebView;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import app.tasks.b3_2;
import app.tasks.e0_2;
import app.tasks.l1_2;
import app.tasks.o0_2;
import app.tasks.o3_2;
import app.tasks.v2_2;
import app.tasks.v_2;
import app.tasks.y2_2;
import app.tasks.z2_2;
import app.channel.ChannelLine;
import app.channel.ChannelSource;
import app.home.channels.ChannelSwitcher;
import app.httpserver.HttpServerBase;
import app.net.SuspendTask;
import app.settings2.AppConfig;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import app.collections.EmptyMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Connection;
import okhttp3.internal.http2.Http2Stream;
import okhttp3.internal.http2.Settings;
import okhttp3.internal.platform.Platform;
import top.fenvevik.yykm.television.activity.CrashActivity;

/**
 * Instances do not change after construction. If a left or right value does not match the casts of
 * its kind, the ClassCastException appears only when invoke() runs.
 */
public final class LambdaDispatcher2 implements Function0 {

    public final Object left;

    public final Object right;

    /**
     * Selects the branch in invoke(). Values 0 to 28 have their own cases, and every other value,
     * negative ones included, runs the default branch.
     */
    public final int kind;

    /**
     * A single queue for the whole class, so the settings-listener callbacks that kind 3 schedules
     * for every connection all go onto it.
     */
    private static final okhttp3.internal.concurrent.TaskQueue SETTINGS_QUEUE = okhttp3.internal.concurrent.TaskRunner.INSTANCE.newQueue();

    /**
     * General constructor. The caller must pair the kind with objects of the types that branch
     * casts to.
     */
    public LambdaDispatcher2(int kind, Object left, Object right) {
        this.kind = kind;
        this.left = left;
        this.right = right;
    }

    @Override
    public final Object invoke() {
        int key = kind;
        Object receiver = left;
        switch (key) {
            case 0: {
                r.i0_2 table = (r.i0_2) receiver;
                e0_2 collector = (e0_2) right;
                long[] meta = table.a;
                Object[] slots = table.b;
                // Only words 0 through length-2 are scanned. An array of fewer than two words
                // visits nothing, and the final word is never read.
                int last = meta.length - 2;
                if (last >= 0) {
                    int position = 0;
                    // Each metadata word covers eight slots; a byte below 0x80 marks an occupied slot
                    while (true) {
                        boolean inFullRun;
                        long word = meta[position];
                        // For each byte, this keeps the top bit only when the top bit is set and
                        // the lowest bit is clear. When all eight bytes qualify, none is below
                        // 0x80, so the word holds no occupied slot and is skipped whole.
                        long active = ~(word << 7) & word & 0x8080808080808080L;
                        if (active == 0x8080808080808080L) {
                            inFullRun = false;
                        } else {
                            // m is 8 for every word before the last and 7 for the last. With last
                            // = 2, position 1 gives ~(-1) = 0, which shifts to 0, so m = 8.
                            // Position 2 gives ~0 = -1, whose unsigned shift by 31 is 1, so m = 7.
                            int m = 8 - (~(position - last) >>> 31);
                            for (int j = 0; j < m; j++) {
                                if ((word & 0xffL) < 128L) {
                                    // The slot index is the word number times eight plus the byte
                                    // number; for example, position 2 and byte 3 give slot 19.
                                    // Each occupied slot's element goes to collector.A in
                                    // ascending slot order.
                                    collector.A(slots[(position << 3) + j]);
                                }
                                // Shifting brings the next byte into the low eight bits for the
                                // test above.
                                word >>= 8;
                            }
                            // Despite its name, the flag is true only after the shortened last
                            // word, and it ends the loop. The position == last test also ends the
                            // loop when the last word was skipped whole.
                            inFullRun = m != 8;
                        }
                        if (inFullRun || position == last) {
                            break;
                        }
                        position++;
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                f8.h_2 map = (f8.h_2) receiver;
                kotlin.reflect.KClass producer = (kotlin.reflect.KClass) right;
                // Returns a one-element list holding the pair of both captured objects.
                return kotlin.collections.CollectionsKt.listOf(new Pair(map, producer));
            }
            case 2: {
                Http2Connection session = (Http2Connection) receiver;
                Http2Stream newStream = (Http2Stream) right;
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    session.getListener$okhttp().onStream(newStream);
                } catch (IOException e) {
                    Platform platform = Platform.Companion.get();
                    // An IOException from the listener is logged with the connection name, and
                    // then the stream is closed with PROTOCOL_ERROR. An IOException from that
                    // close is swallowed, so this branch always returns Unit.
                    platform.log("Http2Connection.Listener failure for " + session.getConnectionName$okhttp(), 4, e);
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        newStream.close(ErrorCode.PROTOCOL_ERROR, e);
                    } catch (IOException x2) {
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                aj.i_2 action = (aj.i_2) receiver;
                Settings settings = (Settings) right;
                // A Ref holder, so the merged settings built under the lock can be handed to the
                // kind-4 task queued below.
                Ref.ObjectRef merged = new Ref.ObjectRef();
                Http2Connection session = (Http2Connection) action.c;
                Http2Stream[] opened = null;
                long delta;
                // Locks are taken writer first, then connection. The connection lock covers only
                // the settings swap, while the writer lock stays held through the acknowledgement,
                // so other code synchronizing on the writer cannot run between the swap and the
                // ack.
                synchronized (session.getWriter()) {
                    synchronized (session) {
                        Settings oldSettings = session.getPeerSettings();
                        Settings newSettings = new Settings();
                        // Starts from the old peer settings and overlays the incoming ones, so any
                        // value the peer did not send keeps its earlier setting.
                        newSettings.merge(oldSettings);
                        newSettings.merge(settings);
                        merged.element = newSettings;
                        // delta is the change in the initial flow-control window. For example, old
                        // 65535 and new 131070 give 65535, and a smaller new value makes delta
                        // negative.
                        delta = (long) newSettings.getInitialWindowSize() - oldSettings.getInitialWindowSize();
                        // Streams are copied into an array only when the window changed and some
                        // streams exist, so the adjustment loop below can run outside the
                        // connection lock on a fixed array.
                        if (delta != 0L && !session.getStreams$okhttp().isEmpty()) {
                            opened = (Http2Stream[]) session.getStreams$okhttp().values().toArray(new Http2Stream[0]);
                        }
                        Settings value = (Settings) merged.element;
                        Intrinsics.checkNotNullParameter(value, "<set-?>");
                        session.setPeerSettings(value);
                        // Queues a kind-4 instance with no delay to report the merged settings to
                        // the listener, rather than calling the listener while both locks are
                        // held.
                        SETTINGS_QUEUE.execute(session.getConnectionName$okhttp() + " onSettings", 0L, true, new LambdaDispatcher2(4, session, merged));
                    }
                    try {
                        // Writes the acknowledgement for the merged settings. An IOException
                        // closes the whole connection, using PROTOCOL_ERROR for both codes.
                        session.getWriter().applyAndAckSettings((Settings) merged.element);
                    } catch (IOException ee) {
                        ErrorCode code = ErrorCode.PROTOCOL_ERROR;
                        session.close$okhttp(code, code, ee);
                    }
                }
                // Runs after both connection-level locks are released, taking each stream's own
                // lock in turn.
                if (opened != null) {
                    for (Http2Stream open : opened) {
                        synchronized (open) {
                            // Each stream's write limit moves by delta; with delta 65535, a limit
                            // of 1000 becomes 66535. Waiters are woken only when the limit grew,
                            // because a shrink cannot unblock a writer.
                            open.setWriteBytesMaximum$okhttp(open.getWriteBytesMaximum() + delta);
                            if (delta > 0L) {
                                open.notifyAll();
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Http2Connection session = (Http2Connection) receiver;
                Ref.ObjectRef merged = (Ref.ObjectRef) right;
                // Reads merged.element when the queued task runs, which is the settings object
                // kind 3 stored.
                session.getListener$okhttp().onSettings(session, (Settings) merged.element);
                return Unit.INSTANCE;
            }
            case 5: {
                o0_2 activeState = (o0_2) receiver;
                f0.a0_2 replaySlice = (f0.a0_2) right;
                // Combines the replay slice with the current value of activeState and with a value
                // read from replaySlice.d.f at call time.
                f0.j slice = (f0.j) activeState.getValue();
                lc.g_2 viewing = (lc.g_2) replaySlice.d.f.getValue();
                return new f0.k_2(replaySlice, slice, new a9.n0_2(viewing, slice));
            }
            case 6: {
                ChannelSwitcher switcher = (ChannelSwitcher) receiver;
                AppConfig mode = (AppConfig) right;
                // Returned as a Boolean. It is true only when the switcher has a current item and
                // the config flag is set.
                return switcher.getCurrent() != null && mode.getUiPlaybackTagShow2();
            }
            case 7: {
                j1.h_2 resolver = (j1.h_2) receiver;
                j1.d_2 metadata = (j1.d_2) right;
                // Always passes an empty map alongside the resolver and the metadata.
                return new g0.a1_2(resolver, EmptyMap.INSTANCE, metadata);
            }
            case 8: {
                return g8.e_2.b((g8.e_2) receiver, (gc.s_2) right);
            }
            case 9: {
                o3_2 webViewState = (l1_2) receiver;
                Function0 exit = (Function0) right;
                // The WebView is read from the state on each call. When it is null or cannot go
                // back, the exit action runs instead of back navigation.
                WebView view = (WebView) webViewState.getValue();
                if (view != null && view.canGoBack()) {
                    view.goBack();
                } else {
                    exit.invoke();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                hd.y_2 serializer = (hd.y_2) receiver;
                String name = (String) right;
                Enum[] entries = serializer.a;
                // The descriptor takes the caller's name and is sized to the number of enum
                // constants. Each constant's name() is then added in declaration order with false,
                // so three constants give three elements.
                hd.d1_2 descriptor = new hd.x_2(name, entries.length);
                for (Enum value : entries) {
                    descriptor.l(value.name(), false);
                }
                return descriptor;
            }
            case 11: {
                HttpServerBase server = (HttpServerBase) receiver;
                Function1 connection = (Function1) right;
                // Removes this connection callback from the server's connection collection.
                server.connections.remove(connection);
                return Unit.INSTANCE;
            }
            case 12: {
                Function1 choose = (Function1) receiver;
                ChannelLine line = (ChannelLine) right;
                choose.invoke(line);
                return Unit.INSTANCE;
            }
            case 13: {
                fd.g_2 descriptor = (fd.g_2) receiver;
                id.c_2 json = (id.c_2) right;
                // A LinkedHashMap keeps the names in the order they are found, which follows
                // element order.
                Map map = new LinkedHashMap();
                id.j mode = json.a;
                jd.n_2.m(descriptor, json);
                int elements = descriptor.f();
                for (int index = 0; index < elements; index++) {
                    Iterable anns = descriptor.i(index);
                    ArrayList annotations = new ArrayList();
                    // Keeps only annotations of type id.u_2.
                    for (Object filtered : anns) {
                        if (filtered instanceof id.u_2) {
                            annotations.add(filtered);
                        }
                    }
                    // Exactly one such annotation is required. With zero or with two, serialName
                    // is null and the element adds no names.
                    id.u_2 serialName = (id.u_2) (annotations.size() == 1 ? annotations.get(0) : null);
                    if (serialName == null) {
                        continue;
                    }
                    String[] names = serialName.names();
                    if (names != null) {
                        for (String name2 : names) {
                            // The error wording follows the descriptor kind: "enum value" when
                            // descriptor.e() equals fd.l_2.b, and "property" otherwise.
                            String what = Intrinsics.areEqual(descriptor.e(), fd.l_2.b) ? "enum value" : "property";
                            // Names must be unique across the whole descriptor, even within one
                            // element's own list. If element 0 lists "a" and "b" and element 2
                            // lists "b", processing element 2 throws and names element 0 as the
                            // current holder.
                            if (map.containsKey(name2)) {
                                throw new jd.i_2("The suggested name '" + name2 + "' for " + what + ' ' + descriptor.g(index) + " is already one of the names for " + what + ' ' + descriptor.g(((Number) qb.x_2.O0(name2, map)).intValue()) + " in " + descriptor);
                            }
                            map.put(name2, index);
                        }
                    } else {
                        continue;
                    }
                }
                // An empty result is returned as EmptyMap.INSTANCE rather than the empty
                // LinkedHashMap.
                return map.isEmpty() ? EmptyMap.INSTANCE : map;
            }
            case 14: {
                CoroutineScope scope = (CoroutineScope) receiver;
                CrashActivity activity = (CrashActivity) right;
                int stable = CrashActivity.stable;
                // Hands a SuspendTask built from the activity, with the argument 13, to rc.y_2.s
                // together with the scope.
                rc.y_2.s(scope, null, new SuspendTask(activity, null, 13), 3);
                return Unit.INSTANCE;
            }
            case 15: {
                l1.b_2 group = (l1.b_2) receiver;
                Object stateObject = right;
                v_2 composer = group.a;
                z2_2 slotTable = composer.c;
                // Stays the result when composer.C is false or when no match is found.
                Collection result = EmptyList.INSTANCE;
                if (composer.C) {
                    l1.g_2 pick = null;
                    y2_2 reader = slotTable.d();
                    try {
                        search:
                        for (int group2 = 0; group2 < slotTable.b; group2++) {
                            if (reader.l(group2)) {
                                Object stored = reader.n(group2);
                                // A match is either the same reference or a v2_2 whose field a is
                                // that reference; equals() is not used.
                                boolean isMatch = stored == stateObject || (stored instanceof v2_2 ? ((v2_2) stored).a : null) == stateObject;
                                if (isMatch) {
                                    // A group-level match carries a null slot index.
                                    pick = new l1.g_2(group2, null);
                                    break;
                                }
                            }
                            // Then look through the slots stored in this group
                            int[] groups = reader.b;
                            int keyStart = b3_2.c(groups, group2);
                            int next = group2 + 1;
                            // The group's slot range ends where the next group's begins, read from
                            // groups at next * 5 + 4; for example, group 3 reads groups[24]. The
                            // last group uses reader.e instead.
                            int keyEnd = next < reader.c ? groups[next * 5 + 4] : reader.e;
                            int size = keyEnd - keyStart;
                            for (int index = 0; index < size; index++) {
                                Object value = reader.h(group2, index);
                                boolean same = value == stateObject || (value instanceof v2_2 ? ((v2_2) value).a : null) == stateObject;
                                if (same) {
                                    // A slot-level match records the group and the slot's index
                                    // within it.
                                    pick = new l1.g_2(group2, Integer.valueOf(index));
                                    break search;
                                }
                            }
                        }
                    } finally {
                        // Runs in finally, so it happens whether the scan matches, finishes or
                        // throws.
                        reader.c();
                    }
                    if (pick != null) {
                        int origin = pick.a;
                        Integer dataIndex = pick.b;
                        // composer.C is checked again before a second reader is opened. If it is
                        // false by then, result stays empty but is still combined with
                        // composer.I().
                        if (composer.C) {
                            y2_2 scanner = slotTable.d();
                            try {
                                result = ge.g_2.W(scanner, origin, dataIndex);
                            } finally {
                                scanner.c();
                            }
                        }
                        result = qb.m_2.s1(composer.I(), result);
                    }
                }
                return result;
            }
            case 16: {
                Function1 choose = (Function1) receiver;
                ChannelSource source = (ChannelSource) right;
                choose.invoke(source);
                return Unit.INSTANCE;
            }
            case 17: {
                n7.o_2 handler = (n7.o_2) receiver;
                m7.j entry = (m7.j) right;
                handler.e(entry, false);
                return Unit.INSTANCE;
            }
            case 18: {
                Ref.ObjectRef pending = (Ref.ObjectRef) receiver;
                o3_2 callback = (l1_2) right;
                Object item = pending.element;
                // Fires once per stored item. The callback's current value is read at call time,
                // and clearing the ref afterwards makes a repeat call do nothing until a new item
                // is set.
                if (item != null) {
                    ((Function1) callback.getValue()).invoke(item);
                    pending.element = null;
                }
                return Unit.INSTANCE;
            }
            case 19: {
                k1.t_2 store = (k1.t_2) receiver;
                String key2 = (String) right;
                Boolean stored = (Boolean) ((k1.t_2) store).get(key2);
                // A missing key and a stored null both read as false.
                return stored != null ? stored.booleanValue() : false;
            }
            case 20: {
                oc.m_2 matcher = (oc.m_2) receiver;
                CharSequence text = (CharSequence) right;
                return matcher.b(text);
            }
            case 21: {
                Ref.ObjectRef slot = (Ref.ObjectRef) receiver;
                Function0 factory = (Function0) right;
                // Each call replaces whatever the slot held with a fresh value from the factory.
                slot.element = factory.invoke();
                return Unit.INSTANCE;
            }
            case 22: {
                r0.e_2 anchor = (r0.e_2) receiver;
                Function0 coordinatesOf = (Function0) right;
                long bounds = jf.g_2.S(anchor.y((j2.x_2) coordinatesOf.invoke()));
                return new i3.j(bounds);
            }
            case 23: {
                n0.d_2 box = (n0.d_2) receiver;
                r0.b_2 activity = (r0.b_2) right;
                box.d.a(activity);
                return Unit.INSTANCE;
            }
            case 24: {
                Context context = (Context) receiver;
                TextClassification classification = (TextClassification) right;
                v4.c_2.w(context, classification);
                return Unit.INSTANCE;
            }
            case 25: {
                Function1 choose = (Function1) receiver;
                Object txnState = right;
                // Unlike kinds 12 and 16, this returns the function's result rather than Unit.
                return choose.invoke(txnState);
            }
            case 26: {
                fc.f_2 target = (fc.f_2) receiver;
                ni.u1_2 handler = (ni.u1_2) right;
                // handler.c(null) runs only when target is non-null.
                if (target != null) {
                    handler.c(null);
                }
                return Unit.INSTANCE;
            }
            case 27: {
                tc.j flow = (tc.j) receiver;
                Object item = right;
                flow.j(item);
                return Unit.INSTANCE;
            }
            case 28: {
                CoroutineScope scope = (CoroutineScope) receiver;
                wb.i_2 block = (wb.i_2) right;
                CoroutineStart dispatcher = CoroutineStart.DEFAULT;
                // Wraps the block in a SuspendTask and passes it, with the scope, to rc.y_2.s.
                rc.y_2.s(scope, null, new SuspendTask((Function1) block, null), 1);
                return Unit.INSTANCE;
            }
            default: {
                v0.w0_2 slice = (v0.w0_2) receiver;
                // The high 32 bits of the packed constraints, read as an int, serve as a width in
                // the tolerance test below.
                long constraints = ((i3.l_2) ((l1_2) right).getValue()).a;
                s1.b_2 current = slice.i();
                // Fallback used when no position can be computed
                long result = 9205357640488583168L;
                if (current != null) {
                    long textFieldValue = current.a;
                    w2.g_2 layout = slice.l();
                    // Keeps the fallback when there is no current value, no layout, or an empty
                    // layout text.
                    if (layout != null && layout.b.length() != 0) {
                        int dir;
                        k0.h0_2 state = (k0.h0_2) slice.q.getValue();
                        if (state == null) {
                            // A null state maps to -1, which leaves the fallback in place.
                            dir = -1;
                        } else {
                            dir = v0.y0_2.$SwitchMap$k0$h0_2[state.ordinal()];
                        }
                        if (dir != -1) {
                            long start;
                            // Values 1 and 2 from the switch map take the high 32 bits of
                            // slice.m().b, value 3 takes the low 32 bits, and any other value
                            // throws ba.a_2.
                            if (dir == 1 || dir == 2) {
                                long packed = slice.m().b;
                                int size = w2.j0_2.c;
                                start = packed >> 32;
                            } else {
                                if (dir != 3) {
                                    throw new ba.a_2();
                                }
                                long packed = slice.m().b;
                                int size = w2.j0_2.c;
                                start = packed & 4294967295L;
                            }
                            int cursor = (int) start;
                            k0.s0_2 cursorRect = slice.d;
                            if (cursorRect != null) {
                                k0.q1_2 cursorValue = cursorRect.d();
                                if (cursorValue != null) {
                                    k0.s0_2 cursorRect2 = slice.d;
                                    if (cursorRect2 != null) {
                                        w2.g_2 pos = cursorRect2.a.a;
                                        if (pos != null) {
                                            slice.b.b(cursor);
                                            // raw is t8.a_2.w applied to the cursor with bounds 0
                                            // and the length of pos's text.
                                            int raw = t8.a_2.w(cursor, 0, pos.b.length());
                                            // The high 32 bits of cursorValue.d(textFieldValue)
                                            // are reinterpreted as float bits to give x.
                                            float x = Float.intBitsToFloat((int) (cursorValue.d(textFieldValue) >> 32));
                                            w2.h0_2 paragraph = cursorValue.a;
                                            w2.n_2 line = paragraph.b;
                                            int lineIdx = line.d(raw);
                                            float lo = paragraph.e(lineIdx);
                                            float hi = paragraph.f(lineIdx);
                                            // The line bounds from e and f are put into min, max
                                            // order before t8.a_2.v is applied, whichever of the
                                            // two is larger.
                                            float target = t8.a_2.v(x, Math.min(lo, hi), Math.max(lo, hi));
                                            // A position is produced when constraints equal 0 or
                                            // when x lies within half the width of target. The
                                            // half uses integer division, so width 101 gives 50.
                                            // With x 120 and target 80 the gap is 40, which passes
                                            // at width 100 but leaves the fallback at width 60
                                            // (half 30).
                                            if (i3.l_2.a(constraints, 0L) || !(Math.abs(x - target) > ((int) (constraints >> 32)) / 2)) {
                                                float top = line.f(lineIdx);
                                                float bottom = line.b(lineIdx);
                                                // The vertical middle of the line; for example, top
                                                // 10 and bottom 30 give 20.
                                                float mid = (bottom - top) / 2 + top;
                                                // x in the high 32 bits, y in the low 32 bits
                                                result = ((long) Float.floatToRawIntBits(target)) << 32;
                                                // Masking to 32 bits keeps a negative bit pattern of
                                                // mid from sign-extending over the x half.
                                                result |= Float.floatToRawIntBits(mid) & 0xFFFFFFFFL;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Wrapped the same way whether or not a position was found.
                return new s1.b_2(result);
            }
        }
    }

    /**
     * Fixes the kind at 28, with the scope as left and the block as right, matching the casts of
     * case 28.
     */
    public LambdaDispatcher2(Function1 block, CoroutineScope scope) {
        kind = 28;
        left = scope;
        right = (wb.i_2) block;
    }
}
