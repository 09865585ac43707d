/*
 * Composable body with two layouts, picked by which constructor built the instance: the
 * onClose-first constructor gives mode 0 and the scope-first one gives mode 1. Mode 0 emits a
 * column holding ChannelListTitle and ChannelLogo. After closing that column, it emits a Surface
 * whose content is a new mode-1 panel carrying the same scope, settings, onClose and showDialog.
 * Mode 1 emits a row derived from scope, with padding 6 and spacing 2. The row shows
 * ChannelLineCount only when getChannelLineCountShow2() is true, and FavoriteIcon only while
 * showDialog holds true.
 */
package app.tv.screen;

import app.tasks.b2_2;
import app.tasks.l1_2;
import app.tasks.v_2;

import app.ui2.q_2;
import app.ui2.s0_2;
import app.ui2.s_2;
import app.ui2.t0_2;

import app.settings2.AppConfig;

import app.ui.keypad.ParameterizedAction;

import app.ui.surface.SurfaceComposable;

import m1.p_2;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ChannelFilterPanel implements Function2 {
    public final int mode;
    public final c0.o_2 scope;
    public final AppConfig settings;
    public final Function0 onClose;
    public final l1_2 showDialog;

    /**
     * Scope-first parameter order selects mode 1, the row. The two constructors differ only in
     * parameter order and the mode they set.
     */
    public ChannelFilterPanel(c0.o_2 scope, AppConfig settings, Function0 onClose, l1_2 showDialog) {
        this.mode = 1;
        this.scope = scope;
        this.settings = settings;
        this.onClose = onClose;
        this.showDialog = showDialog;
    }

    public ChannelFilterPanel(Function0 onClose, c0.o_2 scope, AppConfig settings, l1_2 showDialog) {
        this.mode = 0;
        this.onClose = onClose;
        this.scope = scope;
        this.settings = settings;
        this.showDialog = showDialog;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int mode = this.mode;
        v_2 composer = (v_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        switch (mode) {
            case 0:
                // When composer.S returns false, only composer.V() runs and nothing is emitted.
                // Its second argument is true unless the low two bits of changedArg equal 2.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    s_2 columnPolicy = q_2.a(c0.g_2.b, m1.c_2.m, composer, 0);
                    long keyHash = composer.T;
                    // Folds the 64-bit composer.T into an int by XOR of its high and low halves.
                    // For example, 0x0000000100000003 gives 1 ^ 3 = 2.
                    int compositeKey = (int) (keyHash ^ (keyHash >>> 32));
                    b2_2 localMap = composer.l();
                    p_2 materialized = m1.a_2.c(composer, m1.m_2.b);
                    l2.g_2.H.getClass();
                    l2.e_2 nodeConstructor = l2.f_2.b;
                    // emit the column layout node
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.o0();
                    }
                    a1.c_2.v(composer, l2.f_2.f, columnPolicy);
                    a1.c_2.v(composer, l2.f_2.e, localMap);
                    l2.d_2 setCompositeKey = l2.f_2.g;
                    // The key is written when the field composer.S is true, or when composer.P()
                    // differs from it. An equal key read back is not written again.
                    if (composer.S || !Intrinsics.areEqual(composer.P(), compositeKey)) {
                        t.a_2.w(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    a1.c_2.v(composer, l2.f_2.d, materialized);
                    Function0 onClose = this.onClose;
                    boolean changed = composer.f(onClose);
                    Object rememberedValue = composer.P();
                    // A ParameterizedAction with tag 26 is built only when onClose changed or the
                    // slot holds the a1.o_2.a marker. Otherwise ChannelListTitle receives the same
                    // instance as last time.
                    if (changed || rememberedValue == a1.o_2.a) {
                        rememberedValue = new ParameterizedAction(onClose, 26);
                        composer.l0(rememberedValue);
                    }
                    ChannelScreens.ChannelListTitle(null, (Function0) rememberedValue, composer, 0);
                    // ChannelLogo gets onClose directly, without the tag-26 wrapper.
                    ChannelScreens.ChannelLogo(null, onClose, composer, 0);
                    composer.p(true);
                    // The Surface body is the mode-1 row, built through the scope-first
                    // constructor and passed through i1.i_2.e with the constant 1483549417.
                    SurfaceComposable.Surface(true, null, i1.i_2.e(1483549417, new ChannelFilterPanel(this.scope, this.settings, onClose, this.showDialog), composer), composer, 390);
                    break;
                } else {
                    composer.V();
                    break;
                }
            default:
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    m1.m_2 companion = m1.m_2.b;
                    m1.h_2 alignment = m1.c_2.c;
                    // Padding 6 is applied to the modifier that scope.a derives from the companion
                    // and the alignment m1.c_2.c.
                    p_2 padding = androidx.compose.foundation.layout.a_2.j(this.scope.a(companion, alignment), 6);
                    t0_2 rowPolicy = s0_2.a(c0.g_2.g(2), m1.c_2.k, composer, 54);
                    long keyHash = composer.T;
                    int compositeKey = (int) (keyHash ^ (keyHash >>> 32));
                    b2_2 localMap = composer.l();
                    p_2 materialized = m1.a_2.c(composer, padding);
                    l2.g_2.H.getClass();
                    l2.e_2 nodeConstructor = l2.f_2.b;
                    // emit the row layout node
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.o0();
                    }
                    a1.c_2.v(composer, l2.f_2.f, rowPolicy);
                    a1.c_2.v(composer, l2.f_2.e, localMap);
                    l2.d_2 setCompositeKey = l2.f_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.P(), compositeKey)) {
                        t.a_2.w(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    a1.c_2.v(composer, l2.f_2.d, materialized);
                    // Each optional child sits between composer.b0, with its own constant, and
                    // composer.p(false). The empty branch makes the same open and close pair.
                    if (this.settings.getChannelLineCountShow2()) {
                        composer.b0(-1347704426);
                        Function0 onClose = this.onClose;
                        boolean changed = composer.f(onClose);
                        Object rememberedValue = composer.P();
                        if (changed || rememberedValue == a1.o_2.a) {
                            // Same remember pattern as mode 0, but the wrapper carries tag 27 and
                            // goes to ChannelLineCount.
                            rememberedValue = new ParameterizedAction(onClose, 27);
                            composer.l0(rememberedValue);
                        }
                        ChannelScreens.ChannelLineCount(null, (Function0) rememberedValue, composer, 0);
                        composer.p(false);
                    } else {
                        composer.b0(-1347574691);
                        composer.p(false);
                    }
                    // showDialog is read on every invocation, and its Boolean value decides
                    // whether FavoriteIcon is emitted.
                    if (((Boolean) this.showDialog.getValue()).booleanValue()) {
                        composer.b0(-1347534515);
                        ChannelScreens.FavoriteIcon(0, 1, composer, null);
                        composer.p(false);
                    } else {
                        composer.b0(-1347457635);
                        composer.p(false);
                    }
                    composer.p(true);
                    break;
                } else {
                    composer.V();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
