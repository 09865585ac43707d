/*
 * Lays out a surface's row content for one text select item: an optional stacks icon, the item
 * title and, when selected, a check icon. g builds the row node from a measure policy and a
 * modifier, then emits the children in that order and closes the node with p(true). Both the
 * modifier and the check icon follow the selected flag, and showStacks is read again on each call.
 */
package app.tv.screen;

import app.tasks.b2_2;
import app.tasks.v_2;

import app.ui2.s0_2;
import app.ui2.t0_2;

import gc.j;

import app.popup2.TextSelectItem;

import pb.y_2;

import top.fenvevik.yykm.tv.R;

import x0.c0_2;
import x0.d0_2;
import x0.e0_2;

public final class SelectedBadgeContent implements fc.f_2 {
    public final boolean selected;
    public final fc.a_2 showStacks;
    public final TextSelectItem item;

    public SelectedBadgeContent(boolean selected, fc.a_2 showStacks, TextSelectItem item) {
        this.selected = selected;
        this.showStacks = showStacks;
        this.item = item;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        c0.o_2 surfaceScope = (c0.o_2) obj;
        v_2 composer = (v_2) obj2;
        int intValue = ((Number) obj3).intValue();
        j.e(surfaceScope, "$this$Surface");
        if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
            boolean z = this.selected;
            m1.m_2 companion = m1.m_2.b;
            // Selected and unselected rows get different modifier calls: a_2.m with four values
            // against a_2.k with two.
            m1.p_2 modifier = !z ? androidx.compose.foundation.layout.a_2.k(companion, 12, 4) : androidx.compose.foundation.layout.a_2.m(companion, 12, 4, 8, 4);
            t0_2 measurePolicy = s0_2.a(c0.g_2.g(4), m1.c_2.k, composer, 54);
            long keyHash = composer.T;
            // Folds the 64-bit key into an int by XOR-ing its halves; a key of 0x100000002 gives
            // 0x100000002 ^ 0x1 = 0x100000003, which becomes 3 when cast to int.
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            b2_2 localMap = composer.l();
            m1.p_2 materialized = m1.a_2.c(composer, modifier);
            l2.g_2.H.getClass();
            l2.e_2 constructor = l2.f_2.b;
            composer.e0();
            // The node is created with the constructor when the S field is true, otherwise o0 is
            // called; the v calls that follow set the measure policy, the locals, the key hash and
            // the modifier in that order.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            a1.c_2.v(composer, l2.f_2.f, measurePolicy);
            a1.c_2.v(composer, l2.f_2.e, localMap);
            l2.d_2 setKeyHash = l2.f_2.g;
            // The key hash is written only when S is true or the value from P differs from it.
            if (composer.S || !j.a(composer.P(), Integer.valueOf(compositeKeyHash))) {
                t.a_2.w(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            a1.c_2.v(composer, l2.f_2.d, materialized);
            // Each optional icon opens its branch with its own b0 key and closes it with p(false),
            // including the branch that draws nothing.
            if (((Boolean) this.showStacks.b()).booleanValue()) {
                composer.b0(1872002709);
                x0.g_2.a(jf.g_2.K(R.drawable.ic_stacks, composer, 0), androidx.compose.foundation.layout.d_2.l(companion, 16), 0L, composer, 432, 8);
                composer.p(false);
            } else {
                composer.b0(1872208363);
                composer.p(false);
            }
            // The title takes its style from field m of the d0_2 read through composer.j(e0_2.a).
            c0_2.b(this.item.title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((d0_2) composer.j(e0_2.a)).m, composer, 0, 0, 131070);
            if (z) {
                composer.b0(1872327434);
                x0.g_2.a(jf.g_2.K(R.drawable.ic_check_circle_fill, composer, 0), androidx.compose.foundation.layout.d_2.l(companion, 16), 0L, composer, 432, 8);
                composer.p(false);
            } else {
                composer.b0(1872543659);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        return y_2.a;
    }
}
