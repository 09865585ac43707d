/*
 * Bodies for three-argument composable lambdas, where kind picks one of four layouts that share
 * payload and count. Kinds 0 to 2 treat payload as a label and draw an icon loaded from count, a
 * spacer and the label. A remembered boolean state or the SmallCornerRadiusLocal flag adds an
 * extra modifier to the label. Kind 3 draws a plain icon and label, and any other kind draws count
 * filled or hollow marks from a text state held in payload.
 */
package app.television.actions;

import app.compat.AppContext;

import app.popup2.InteractableSurfaceKt;

import app.http.MultiCallback;

import app.util4.AppUtilsKt;

import app.ui2.FlowRowScope;

import focus.keys.TelevisionUtils;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;

import jf.LazyUtils;

import kotlin.Unit;

import kotlin.collections.IntIterator;

public final class SurfaceTextContent implements Function3 {
    /**
     * Fixed at construction. Values 0 to 3 pick the surface layouts; every other value, negatives
     * included, reaches the default branch.
     */
    public final int kind;
    /**
     * In kinds 0 to 3 it goes to LazyUtils.loadPainter and so picks the icon; in the default
     * branch it is the number of marks drawn.
     */
    public final int count;
    /**
     * A String in kinds 0 to 3. In the default branch it is a state object whose value must be a
     * String, or the casts throw.
     */
    public final Object payload;

    public SurfaceTextContent(int count, Object payload, int kind) {
        this.kind = kind;
        this.count = count;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Default is written first but still runs only for kinds without their own case. Every
        // branch returns, so no case falls into the next.
        switch (kind) {
            
            default: {
                // The checked cast is to a1.l1_2, then the value is held as a1.o3_2; its getValue
                // is read again for every mark.
                a1.o3_2 input = (a1.l1_2) payload;
                FlowRowScope flowRow = (FlowRowScope) p1;
                a1.v_2 composer = (a1.v_2) p2;
                int changed = (Integer) p3;
                Intrinsics.checkNotNullParameter(flowRow, "$this$FlowRow");
                // Draws only when composer.S returns true. The second argument is false just when
                // bit 0 is clear and bit 4 is set: changed 16 gives 16 & 0x11 = 16, so false,
                // while 17 gives 17, so true.
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // Indexes come from AppUtilsKt.until(0, count) and are taken with nextInt. The
                    // loop therefore needs the iterator to be both an lc.f_2 and a kotlin
                    // IntIterator.
                    Iterator iterator = AppUtilsKt.until(0, count).iterator();
                    while (((lc.f_2) iterator).c) {
                        // A mark is filled while its index is below the text length: count 4 with
                        // text "ab" draws ●, ●, ○, ○. Text longer than count still yields only
                        // count marks.
                        x0.c0_2.b(((IntIterator) iterator).nextInt() < ((String) input.getValue()).length() ? "●" : "○", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((x0.d0_2) composer.j(x0.e0_2.a)).f, composer, 0, 0, 131070);
                    }
                } else {
                    // In every branch this path calls V instead of emitting anything.
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // The payload must be a String here, and the Surface receiver must be non-null.
                String text = (String) payload;
                c0.o_2 surface = (c0.o_2) p1;
                a1.v_2 composer = (a1.v_2) p2;
                int changed = (Integer) p3;
                Intrinsics.checkNotNullParameter(surface, "$this$Surface");
                // Unlike kinds 0 to 2, changed is not widened from composer.f here, so only the
                // caller's bits decide this test.
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    m1.m_2 modifier = m1.m_2.b;
                    // The modifier gets 10 and 6 through a_2.k, and the layout takes c0.g_2.g(8)
                    // and m1.c_2.k as its inputs.
                    m1.p_2 padded = androidx.compose.foundation.layout.a_2.k(modifier, 10, 6);
                    c0.t0_2 measurePolicy = c0.s0_2.a(c0.g_2.g(8), m1.c_2.k, composer, 54);
                    long keyHash = composer.T;
                    // Folds the 64-bit key into an int by XORing its upper half into its lower
                    // half: keyHash 0x0000000100000002 gives 3.
                    int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                    a1.b2_2 localMap = composer.l();
                    m1.p_2 materialized = m1.a_2.c(composer, padded);
                    l2.e_2 nodeFactory = l2.f_2.b;
                    composer.e0();
                    // The S field chooses between k with the node factory and o0, before any
                    // property is written.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    // Measure policy, local map, key and modifier are written in this order,
                    // between e0 and the closing p(true).
                    a1.c_2.v(composer, l2.f_2.f, measurePolicy);
                    a1.c_2.v(composer, l2.f_2.e, localMap);
                    l2.d_2 setKeyHash = l2.f_2.g;
                    // The key is written when S is set or when the value P returns differs from
                    // compositeKey; an equal key is not rewritten.
                    if (composer.S || !Intrinsics.areEqual(composer.P(), compositeKey)) {
                        t.a_2.w(compositeKey, composer, compositeKey, setKeyHash);
                    }
                    a1.c_2.v(composer, l2.f_2.d, materialized);
                    // b0 with this fixed key and the p(false) after the icon bracket the icon call
                    // only.
                    composer.b0(1617392562);
                    // The icon size is 20 here, against 34 in kind 2 and 28 in kinds 0 and 1. The
                    // label that follows gets a null style.
                    x0.g_2.a(LazyUtils.loadPainter(count, composer, 0), androidx.compose.foundation.layout.d_2.l(modifier, 20), 0L, composer, 432, 8);
                    composer.p(false);
                    x0.c0_2.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                String text = (String) payload;
                c0.o_2 surface = (c0.o_2) p1;
                a1.v_2 composer = (a1.v_2) p2;
                int changed = (Integer) p3;
                Intrinsics.checkNotNullParameter(surface, "$this$Surface");
                // When the caller leaves bits 1 and 2 clear, they are filled from
                // composer.f(surface): 4 if it returns true, else 2.
                if ((changed & 6) == 0) {
                    changed |= composer.f(surface) ? 4 : 2;
                }
                // The test is false only with bit 0 clear and bits 1 and 4 set. Changed 16 with f
                // false becomes 18, and 18 & 0x13 = 18, so V runs; with f true it becomes 20,
                // giving 16, so the content is drawn.
                if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                    m1.h_2 alignment = m1.c_2.e;
                    m1.m_2 modifier = m1.m_2.b;
                    m1.p_2 aligned = surface.a(modifier, alignment);
                    // The same spacing, 10 here and 8 in kinds 0 and 1, goes both to a_2.l and to
                    // the spacer after the icon.
                    float spacing = 10;
                    m1.p_2 padded = androidx.compose.foundation.layout.a_2.l(aligned, spacing, 0.0F, 2);
                    m1.f_2 crossAlignment = m1.c_2.n;
                    c0.s_2 measurePolicy = c0.q_2.a(c0.g_2.c, crossAlignment, composer, 54);
                    long keyHash = composer.T;
                    int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                    a1.b2_2 localMap = composer.l();
                    m1.p_2 materialized = m1.a_2.c(composer, padded);
                    l2.e_2 nodeFactory = l2.f_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    a1.c_2.v(composer, l2.f_2.f, measurePolicy);
                    a1.c_2.v(composer, l2.f_2.e, localMap);
                    l2.d_2 setKeyHash = l2.f_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.P(), compositeKey)) {
                        t.a_2.w(compositeKey, composer, compositeKey, setKeyHash);
                    }
                    a1.c_2.v(composer, l2.f_2.d, materialized);
                    x0.g_2.a(LazyUtils.loadPainter(count, composer, 0), androidx.compose.foundation.layout.d_2.l(modifier, 34), 0L, composer, 432, 8);
                    c0.b_2.d(composer, androidx.compose.foundation.layout.d_2.g(modifier, spacing));
                    // Read through composer.j; when true, the extra label modifier applies
                    // whatever the state holds.
                    boolean localFlag = (Boolean) composer.j(InteractableSurfaceKt.SmallCornerRadiusLocal);
                    // On the first pass P yields the sentinel a1.o_2.a, so a state starting at
                    // false is made with a1.c_2.r and stored with l0. Any other stored object is
                    // reused as it is.
                    Object remembered = composer.P();
                    a1.g1_2 empty = a1.o_2.a;
                    if (remembered == empty) {
                        remembered = a1.c_2.r(Boolean.FALSE);
                        composer.l0(remembered);
                    }
                    a1.l1_2 focused = (a1.l1_2) remembered;
                    // The callback is remembered the same way and built once over the state. The
                    // casts rely on the state being read before the callback on every pass.
                    Object onFocusChanged = composer.P();
                    if (onFocusChanged == empty) {
                        onFocusChanged = new MultiCallback(5, focused);
                        composer.l0(onFocusChanged);
                    }
                    // Attaches that callback through a helper in androidx.compose.ui.focus. The
                    // label also gets androidx.compose.foundation's a_2.c on top when the local
                    // flag or the state's value is true.
                    m1.p_2 focusModifier = androidx.compose.ui.focus.a_2.c(modifier, (Function1) onFocusChanged);
                    // The style is the g entry read via composer.j(x0.e0_2.a), passed through
                    // w2.k0_2.a with i3.o_2.sp(20). No other kind changes its style this way.
                    x0.c0_2.b(text, localFlag || TelevisionUtils.readBoolean(focused) ? androidx.compose.foundation.a_2.c(focusModifier) : focusModifier, 0L, 0L, 0L, null, 0L, 0, false, 1, 0,
                            w2.k0_2.a(((x0.d0_2) composer.j(x0.e0_2.a)).g, 0L, i3.o_2.sp(20), null, null, 0L, null, 0L, null, 16777213), composer, 0, 24576, 114684);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Kinds 1 and 0 run the same steps with the same values: spacing 8, icon 28 and
                // the h entry read via composer.j(x0.e0_2.a).
                String text = (String) payload;
                c0.o_2 surface = (c0.o_2) p1;
                a1.v_2 composer = (a1.v_2) p2;
                int changed = (Integer) p3;
                Intrinsics.checkNotNullParameter(surface, "$this$Surface");
                if ((changed & 6) == 0) {
                    changed |= composer.f(surface) ? 4 : 2;
                }
                if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                    m1.h_2 alignment = m1.c_2.e;
                    m1.m_2 modifier = m1.m_2.b;
                    m1.p_2 aligned = surface.a(modifier, alignment);
                    float spacing = 8;
                    m1.p_2 padded = androidx.compose.foundation.layout.a_2.l(aligned, spacing, 0.0F, 2);
                    m1.f_2 crossAlignment = m1.c_2.n;
                    c0.s_2 measurePolicy = c0.q_2.a(c0.g_2.c, crossAlignment, composer, 54);
                    long keyHash = composer.T;
                    int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                    a1.b2_2 localMap = composer.l();
                    m1.p_2 materialized = m1.a_2.c(composer, padded);
                    l2.e_2 nodeFactory = l2.f_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    a1.c_2.v(composer, l2.f_2.f, measurePolicy);
                    a1.c_2.v(composer, l2.f_2.e, localMap);
                    l2.d_2 setKeyHash = l2.f_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.P(), compositeKey)) {
                        t.a_2.w(compositeKey, composer, compositeKey, setKeyHash);
                    }
                    a1.c_2.v(composer, l2.f_2.d, materialized);
                    x0.g_2.a(LazyUtils.loadPainter(count, composer, 0), androidx.compose.foundation.layout.d_2.l(modifier, 28), 0L, composer, 432, 8);
                    c0.b_2.d(composer, androidx.compose.foundation.layout.d_2.g(modifier, spacing));
                    boolean localFlag = (Boolean) composer.j(InteractableSurfaceKt.SmallCornerRadiusLocal);
                    Object remembered = composer.P();
                    a1.g1_2 empty = a1.o_2.a;
                    if (remembered == empty) {
                        remembered = a1.c_2.r(Boolean.FALSE);
                        composer.l0(remembered);
                    }
                    a1.l1_2 focused = (a1.l1_2) remembered;
                    Object onFocusChanged = composer.P();
                    if (onFocusChanged == empty) {
                        onFocusChanged = new MultiCallback(5, focused);
                        composer.l0(onFocusChanged);
                    }
                    m1.p_2 focusModifier = androidx.compose.ui.focus.a_2.c(modifier, (Function1) onFocusChanged);
                    x0.c0_2.b(text, localFlag || TelevisionUtils.readBoolean(focused) ? androidx.compose.foundation.a_2.c(focusModifier) : focusModifier, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, ((x0.d0_2) composer.j(x0.e0_2.a)).h, composer, 0, 24576, 114684);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            // Identical to kind 1 line for line, so a change to either must be repeated in the
            // other to keep the two kinds alike.
            case 0: {
                String text = (String) payload;
                c0.o_2 surface = (c0.o_2) p1;
                a1.v_2 composer = (a1.v_2) p2;
                int changed = (Integer) p3;
                Intrinsics.checkNotNullParameter(surface, "$this$Surface");
                if ((changed & 6) == 0) {
                    changed |= composer.f(surface) ? 4 : 2;
                }
                if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                    m1.h_2 alignment = m1.c_2.e;
                    m1.m_2 modifier = m1.m_2.b;
                    m1.p_2 aligned = surface.a(modifier, alignment);
                    float spacing = 8;
                    m1.p_2 padded = androidx.compose.foundation.layout.a_2.l(aligned, spacing, 0.0F, 2);
                    m1.f_2 crossAlignment = m1.c_2.n;
                    c0.s_2 measurePolicy = c0.q_2.a(c0.g_2.c, crossAlignment, composer, 54);
                    long keyHash = composer.T;
                    int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                    a1.b2_2 localMap = composer.l();
                    m1.p_2 materialized = m1.a_2.c(composer, padded);
                    l2.e_2 nodeFactory = l2.f_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    a1.c_2.v(composer, l2.f_2.f, measurePolicy);
                    a1.c_2.v(composer, l2.f_2.e, localMap);
                    l2.d_2 setKeyHash = l2.f_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.P(), compositeKey)) {
                        t.a_2.w(compositeKey, composer, compositeKey, setKeyHash);
                    }
                    a1.c_2.v(composer, l2.f_2.d, materialized);
                    x0.g_2.a(LazyUtils.loadPainter(count, composer, 0), androidx.compose.foundation.layout.d_2.l(modifier, 28), 0L, composer, 432, 8);
                    c0.b_2.d(composer, androidx.compose.foundation.layout.d_2.g(modifier, spacing));
                    boolean localFlag = (Boolean) composer.j(InteractableSurfaceKt.SmallCornerRadiusLocal);
                    Object remembered = composer.P();
                    a1.g1_2 empty = a1.o_2.a;
                    if (remembered == empty) {
                        remembered = a1.c_2.r(Boolean.FALSE);
                        composer.l0(remembered);
                    }
                    a1.l1_2 focused = (a1.l1_2) remembered;
                    Object onFocusChanged = composer.P();
                    if (onFocusChanged == empty) {
                        onFocusChanged = new MultiCallback(5, focused);
                        composer.l0(onFocusChanged);
                    }
                    m1.p_2 focusModifier = androidx.compose.ui.focus.a_2.c(modifier, (Function1) onFocusChanged);
                    x0.c0_2.b(text, localFlag || TelevisionUtils.readBoolean(focused) ? androidx.compose.foundation.a_2.c(focusModifier) : focusModifier, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, ((x0.d0_2) composer.j(x0.e0_2.a)).h, composer, 0, 24576, 114684);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
