/*
 * Draws a box with ratio 16 / 9.0f whose background is the color scheme's primary color at an
 * alpha chosen from enabled and selected, then composes content inside it. The resulting color is
 * kept through composer.l0 and replaced whenever it changes.
 */
package app.tv.screen;

import app.tasks.b2_2;
import app.tasks.v_2;

import j2.p0_2;

import m1.p_2;

import t1.q_2;
import t1.u_2;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function2;

public final class VideoAspectBox implements Function2 {
    public final boolean selected;
    public final i1.d_2 content;
    public final boolean enabled;

    public VideoAspectBox(boolean selected, i1.d_2 content, boolean enabled) {
        this.selected = selected;
        this.content = content;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        v_2 composer = (v_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        if (composer.S(intValue & 1, (intValue & 3) != 2)) {
            x0.a_2 colorScheme = (x0.a_2) composer.j(x0.c_2.a);
            boolean selected = this.selected;
            boolean changed = composer.g(selected);
            Object rememberedValue = composer.P();
            long primary = colorScheme.p;
            // Alpha table: enabled and selected 0.4; enabled only 0.2; disabled and selected 0.6;
            // disabled only 0.4. For example, a disabled, unselected box gets primary at 0.4, the
            // same as an enabled, selected one.
            long color = this.enabled ? selected ? u_2.b(0.4f, primary) : u_2.b(0.2f, primary) : selected ? u_2.b(0.6f, primary) : u_2.b(0.4f, primary);
            // The remembered color is rebuilt whenever selected, enabled or the primary color
            // changes the resulting color.
            if (changed || rememberedValue == a1.o_2.a || ((u_2) rememberedValue).a != color) {
                rememberedValue = new u_2(color);
                composer.l0(rememberedValue);
            }
            long backgroundColor = ((u_2) rememberedValue).a;
            // The ratio 16 / 9.0f, about 1.778, and the shape q_2.a are combined with the
            // remembered color into the background modifier.
            p_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.c(m1.m_2.b, 16 / 9.0f), backgroundColor, q_2.a);
            p0_2 boxPolicy = c0.k_2.d(m1.c_2.e, false);
            long keyHash = composer.T;
            // Same high-XOR-low fold of composer.T used by the other layouts here.
            int compositeKey = (int) (keyHash ^ (keyHash >>> 32));
            b2_2 localMap = composer.l();
            p_2 materialized = m1.a_2.c(composer, background);
            l2.g_2.H.getClass();
            l2.e_2 nodeConstructor = l2.f_2.b;
            // emit the box layout node
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            a1.c_2.v(composer, l2.f_2.f, boxPolicy);
            a1.c_2.v(composer, l2.f_2.e, localMap);
            l2.d_2 setCompositeKey = l2.f_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.P(), compositeKey)) {
                t.a_2.w(compositeKey, composer, compositeKey, setCompositeKey);
            }
            a1.c_2.v(composer, l2.f_2.d, materialized);
            Integer contentFlags = 6;
            // content.g receives androidx.compose.foundation.layout.b_2.a as its scope and 6 as
            // its change flags.
            this.content.g(androidx.compose.foundation.layout.b_2.a, composer, contentFlags);
            composer.p(true);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
