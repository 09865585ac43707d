/*
 * Runs one call of a single-argument function object, choosing among eleven behaviours by the id
 * fixed at construction. Each case casts the stored object this.b and the argument o to the types
 * it expects. Ids 0 and 1 forward a continuation to a FunctionLoader's two fetchers. Id 2 turns a
 * key event into typed text or an editing command, and ids 3 to 6 open screens from a Context. Ids
 * 7 to 9 pass their argument on to other objects, and any other id reacts to a focus change.
 */
package source;

import app.tasks.p2_2;

import android.content.Context;
import android.content.Intent;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import app.data.f0_2;
import app.data.f1_2;
import app.data.l0_2;
import app.data.r1_2;

import rc.a1_2;

import top.fenvevik.yykm.television.activity.ChannelsActivity;
import top.fenvevik.yykm.television.activity.FavoritesActivity;
import top.fenvevik.yykm.television.activity.HomeActivity;

import app.ui.util.b1_2;
import app.ui.util.o0_2;

import w2.j0_2;

public class Function1Reference extends gc.h_2 implements fc.c_2 {
    public final int id;

    public Function1Reference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int extraFlags, int id) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.id = id;
    }

    @Override
    public final Object a(Object o) {
        // Only the id picks the case, so it must match the types that case casts this.b and o to.
        // A mismatch throws ClassCastException; it does not fall through to another case.
        switch (this.id) {
            case 0:
                {
                    kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) o;
                    // Ids 0 and 1 return the fetcher's result unchanged, so the caller sees
                    // exactly what FunctionLoader returns.
                    return ((FunctionLoader) this.b).fetchPrimary(continuation);
                }
            case 1:
                {
                    kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) o;
                    return ((FunctionLoader) this.b).fetchSecondary(continuation);
                }
            case 2:
                {
                    KeyEvent keyEvent = ((d2.b_2) o).a;
                    f1_2 state = (f1_2) this.b;
                    b1_2 selection = state.f;
                    boolean editable = state.d;
                    int action = keyEvent.getAction();
                    // This starts as true and is set to false on each path where the key produces
                    // nothing that gets applied.
                    boolean handled = true;
                    b3.a_2 commit;
                    // Only key-down events that carry a printable character produce
                    // text; releases and control keys skip straight to the command lookup.
                    if (action == KeyEvent.ACTION_DOWN && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                        f0_2 deadKeys = state.i;
                        deadKeys.getClass();
                        int unicodeChar = keyEvent.getUnicodeChar();
                        Integer codePoint;
                        // A set high bit marks a dead key; it is combined with the next character.
                        if ((KeyCharacterMap.COMBINING_ACCENT & unicodeChar) != 0) {
                            // Only the accent bits are kept as pending, and this key emits no
                            // text. A second dead key replaces the first.
                            deadKeys.a = unicodeChar & KeyCharacterMap.COMBINING_ACCENT_MASK;
                            codePoint = null;
                        } else {
                            Integer pendingDeadChar = deadKeys.a;
                            if (pendingDeadChar != null) {
                                // This key consumes the pending accent whether or not the two
                                // combine.
                                deadKeys.a = null;
                                int deadChar = KeyCharacterMap.getDeadChar(pendingDeadChar, unicodeChar);
                                Integer combined = deadChar;
                                // getDeadChar returns 0 when the accent has no combined form with
                                // this character. The accent is then dropped and the plain
                                // character is typed. For example, a pending acute accent followed
                                // by e yields é, but followed by q yields just q.
                                if (deadChar == 0) {
                                    combined = null;
                                }
                                codePoint = combined != null ? combined.intValue() : unicodeChar;
                            } else {
                                codePoint = unicodeChar;
                            }
                        }
                        if (codePoint != null) {
                            int intValue = codePoint;
                            // appendCodePoint writes a supplementary code point as a surrogate
                            // pair, so s may hold two chars.
                            String s = new StringBuilder().appendCodePoint(intValue).toString();
                            commit = new b3.a_2(s, 1);
                        } else {
                            commit = null;
                        }
                    } else {
                        commit = null;
                    }
                    // Text takes priority: a key that produced a character is never looked up as a
                    // command, even when the field is read-only.
                    if (commit != null) {
                        if (editable) {
                            state.a(kotlin.collections.CollectionsKt.listOf(commit));
                            selection.a = null;
                        } else {
                            // A read-only field drops the character and reports the key as not
                            // handled.
                            handled = false;
                        }
                    } else if (d2.c_2.Q(keyEvent) == 2) {
                        l0_2 command = state.j.a(keyEvent);
                        // A command with its a flag set runs only on an editable field, while one
                        // without it runs either way. An unmapped key yields null and is not
                        // handled.
                        if (command != null && (!command.a || editable)) {
                            // result starts as true and is handed to the edit; whatever result.a
                            // holds afterwards becomes the return value.
                            gc.s_2 result = new gc.s_2();
                            result.a = true;
                            d.d_2 edit = new d.d_2(command, state, result, 6);
                            b3.v_2 value;
                            // value keeps the current state.c so that the edited copy can be
                            // compared against it afterwards.
                            o0_2 editState = new o0_2(value = state.c, state.g, state.a.d(), selection);
                            edit.a(editState);
                            // onValueChange fires only if either compared field differs, so a
                            // command that leaves the value as it was sends no update. The new
                            // value is built from value with the edited g and f fields.
                            if (!j0_2.b(editState.f, value.b) || !gc.j.a(editState.g, value.a)) {
                                fc.c_2 onValueChange = state.k;
                                long newSelection = editState.f;
                                onValueChange.a(b3.v_2.a(value, editState.g, newSelection, 4));
                            }
                            // observer.e is set after every command that runs, whether or not the
                            // value changed.
                            r1_2 observer = state.h;
                            if (observer != null) {
                                observer.e = true;
                            }
                            handled = result.a;
                        } else {
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                    return handled;
                }
            case 3:
                {
                    Context context = (Context) o;
                    gc.j.e(context, "p0");
                    ((navigation.HomeNavigator) this.b).getClass();
                    Intent intent = new Intent(context, HomeActivity.class);
                    // The home route adds a different flag value from the one the channels and
                    // favorites routes use.
                    intent.addFlags(268468224);
                    context.startActivity(intent);
                    return pb.y_2.a;
                }
            case 4:
                {
                    Context context = (Context) o;
                    gc.j.e(context, "p0");
                    ((navigation.ScreenNavigator) this.b).getClass();
                    // Unlike the neighbouring routes, this one builds no intent itself and leaves
                    // that to ScreenNavigator.open.
                    navigation.ScreenNavigator.open(context);
                    return pb.y_2.a;
                }
            case 5:
                {
                    Context context = (Context) o;
                    gc.j.e(context, "p0");
                    ((navigation.ChannelsNavigator) this.b).getClass();
                    Intent intent = new Intent(context, ChannelsActivity.class);
                    intent.addFlags(268435456);
                    context.startActivity(intent);
                    return pb.y_2.a;
                }
            case 6:
                {
                    Context context = (Context) o;
                    gc.j.e(context, "p0");
                    ((navigation.FavoritesNavigator) this.b).getClass();
                    Intent intent = new Intent(context, FavoritesActivity.class);
                    intent.addFlags(268435456);
                    context.startActivity(intent);
                    return pb.y_2.a;
                }
            case 7:
                {
                    long offset = ((s1.b_2) o).a;
                    q0.f_2 node = (q0.f_2) this.b;
                    node.getClass();
                    // When no target is found, the offset is dropped and nothing is launched.
                    r0.f_2 target = (r0.f_2) l2.k_2.h(node, r0.g_2.a);
                    if (target != null) {
                        q0.e_2 task = new q0.e_2(node, offset);
                        rc.y_2.s(node.l0(), null, new p2_2(node, target, task, null, 20), 3);
                    }
                    return pb.y_2.a;
                }
            case 8:
                {
                    fc.c_2 callback = (fc.c_2) o;
                    ((m0.a_2) this.b).b.a(callback);
                    return pb.y_2.a;
                }
            case 9:
                {
                    Throwable error = (Throwable) o;
                    ((a1_2) this.b).k(error);
                    return pb.y_2.a;
                }
            default:
                {
                    // Any id above 9 lands here and expects a Boolean; unboxing a null argument
                    // throws NullPointerException.
                    boolean focused = (Boolean) o;
                    w.r_2 node = (w.r_2) this.b;
                    r.z entries = node.P;
                    if (focused) {
                        // Gaining focus calls F0 and leaves entries untouched.
                        node.F0();
                    } else {
                        // Items are launched only when node.q is non-null, but entries.a() runs
                        // after this check either way.
                        if (node.q != null) {
                            // Walks the map's control bytes and handles every occupied slot.
                            Object[] values = entries.c;
                            long[] metadata = entries.a;
                            // metadata holds one long per group of eight slots, and lastIndex is
                            // two below its length. An array shorter than two skips the walk
                            // entirely.
                            int lastIndex = metadata.length - 2;
                            if (lastIndex >= 0) {
                                int groupIndex = 0;
                                while (true) {
                                    long word = metadata[groupIndex];
                                    // A whole group is skipped when every byte of word has its
                                    // high bit set and its lowest bit clear. -9187201950435737472L
                                    // is 0x8080808080808080L read as a signed long.
                                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                        // This gives 8 for every group before lastIndex and 7 for
                                        // the last one. For groupIndex 0 and lastIndex 2, ~(-2) is
                                        // 1 and 1 >>> 31 is 0. When the two are equal, ~0 is -1
                                        // and -1 >>> 31 is 1.
                                        int slotCount = 8 - (~(groupIndex - lastIndex) >>> 31);
                                        for (int slot = 0; slot < slotCount; slot++) {
                                            // The lowest byte of word belongs to the current slot,
                                            // and a value below 128 marks that slot for handling.
                                            if ((0xffL & word) < 128L) {
                                                // The slot index is groupIndex * 8 + slot; for
                                                // example, group 2, slot 3 reads values[19].
                                                a0.k_2 item = (a0.k_2) values[(groupIndex << 3) + slot];
                                                rc.y_2.s(node.l0(), null, new w.e_2(node, item, null, 0), 3);
                                            }
                                            // This shifts the next slot's byte into the low
                                            // position. The signed shift fills only high bytes,
                                            // which are never read.
                                            word >>= 8;
                                        }
                                        // A scanned last group ends the walk here; a skipped last
                                        // group ends it at the groupIndex check below instead.
                                        if (slotCount != 8) {
                                            break;
                                        }
                                    }
                                    if (groupIndex == lastIndex) {
                                        break;
                                    }
                                    groupIndex++;
                                }
                            }
                        }
                        entries.a();
                    }
                    return pb.y_2.a;
                }
        }
    }
}
