/*
 * Renders the status part of a programme row, or in its second mode forwards the captured
 * arguments to x0.t_2.a. Both constructors fill the same Object-typed fields with different kinds
 * of values, and the mode each one fixes decides how invoke casts them back. In mode 0 the tests
 * run in order: is the row programme the descriptor's current one, is the current programme live
 * now, may it be reserved, may it be played back. The first match wins. Each branch opens a group
 * with its own key and closes it with p(false).
 */
package app.screen2;

import epg.Programme;
import app.epg.ProgrammeCompanion;

import app.translation2.TranslatorBase;

import descriptors.DescriptorBase;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import top.fenvevik.yykm.tv.R;

/**
 * 节目状态 Lambda。
 *
 * 模式 0 根据节目是否正在回放、正在直播、可预约或可回放显示对应的图标与文字；
 * 模式 1 绘制单选按钮。
 */
public final class EpgStatusLambda implements Function2 {

    /**
     * The row's Programme in mode 0; the click callback in mode 1.
     */
    public final Object programme;
    /**
     * The descriptor that holds the current programme in mode 0; a modifier in mode 1.
     */
    public final Object programmeState;
    /**
     * In mode 0 this gates the reserve labels; in mode 1 it is passed as the first argument.
     */
    public final boolean showReserve;
    public final boolean showPlayback;
    /**
     * The reserved flag holder in mode 0; the colors in mode 1.
     */
    public final Object reserveState;
    public final int mode;

    public EpgStatusLambda(Programme programme, DescriptorBase programmeState, boolean showReserve, boolean showPlayback, a1.l1_2 reserveState) {
        this.mode = 0;
        this.programme = programme;
        this.programmeState = programmeState;
        this.showReserve = showReserve;
        this.showPlayback = showPlayback;
        this.reserveState = reserveState;
    }

    /**
     * This constructor fixes mode 1; the parameter names follow the shared fields, not what the
     * values are.
     */
    public EpgStatusLambda(boolean showReserve, Function0 programme, m1.p_2 programmeState, boolean showPlayback, x0.s_2 reserveState, int defaults) {
        this.mode = 1;
        this.showReserve = showReserve;
        this.programme = programme;
        this.programmeState = programmeState;
        this.showPlayback = showPlayback;
        this.reserveState = reserveState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (mode) {
            case 0: {
                Programme rowProgramme = (Programme) programme;
                Programme currentProgramme = ((DescriptorBase) programmeState).programme;
                a1.o3_2 reserved = (a1.l1_2) reserveState;
                a1.v_2 composer = (a1.v_2) p1;
                int changed = (Integer) p2;
                m1.g_2 centerVertically = m1.c_2.k;
                // The body runs only when composer.S accepts the low bit of changed and whether
                // its two low bits differ from 2; for example, changed 2 gives false as the second
                // argument. When it does not run, composer.V() is called instead.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Intrinsics.areEqual is null-safe, so a null row programme and a null current
                    // programme count as equal and take this branch.
                    boolean isCurrent = Intrinsics.areEqual(rowProgramme, currentProgramme);
                    m1.m_2 modifierCompanion = m1.m_2.b;
                    if (isCurrent) {
                        composer.b0(-1311955090);
                        c0.t0_2 rowPolicy = c0.s0_2.a(c0.g_2.g(4), centerVertically, composer, 54);

                        // Folds the 64-bit composer.T into 32 bits by XOR of its halves; for
                        // example, 0x0000000100000002 gives 1 ^ 2 = 3.
                        long keyHash = composer.T;
                        int compositeKey = (int) keyHash;
                        keyHash = keyHash >>> 32;
                        compositeKey = compositeKey ^ (int) keyHash;

                        a1.b2_2 localMap = composer.l();
                        m1.p_2 rowModifier = m1.a_2.c(composer, modifierCompanion);

                        l2.e_2 nodeFactory = l2.f_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }

                        a1.c_2.v(composer, l2.f_2.f, rowPolicy);
                        a1.c_2.v(composer, l2.f_2.e, localMap);

                        l2.d_2 setCompositeKey = l2.f_2.g;
                        // The composite key is written when the S flag is set or when the stored
                        // value P() differs, so an unchanged key is not rewritten.
                        if (composer.S || !Intrinsics.areEqual(composer.P(), compositeKey)) {
                            t.a_2.w(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        a1.c_2.v(composer, l2.f_2.d, rowModifier);

                        x0.g_2.a(jf.g_2.K(R.drawable.ic_play_arrow, composer, 0), null, 0L, composer, 48, 12);

                        String text = TranslatorBase.LOG.translate("Television::epg_programme_on_playback");
                        x0.c0_2.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);

                        // p(true) pairs with the e0 call above, and p(false) pairs with the b0
                        // group that opened this branch.
                        composer.p(true);
                        composer.p(false);
                    } else {
                        ProgrammeCompanion programmeCompanion = Programme.Companion;
                        // Liveness is tested on the descriptor's current programme at wall-clock
                        // milliseconds, not on the row programme.
                        boolean isLive = currentProgramme.isLiveAt(System.currentTimeMillis());
                        if (isLive) {
                            composer.b0(-1311546975);
                            // With no row programme, the live label is drawn with a play icon
                            // inside a row, using the same row setup as the on-playback branch. A
                            // row programme that is not the current one gets the live text alone.
                            if (rowProgramme == null) {
                                composer.b0(-1311502862);
                                c0.t0_2 rowPolicy = c0.s0_2.a(c0.g_2.g(4), centerVertically, composer, 54);

                                long keyHash = composer.T;
                                int compositeKey = (int) keyHash;
                                keyHash = keyHash >>> 32;
                                compositeKey = compositeKey ^ (int) keyHash;

                                a1.b2_2 localMap = composer.l();
                                m1.p_2 rowModifier = m1.a_2.c(composer, modifierCompanion);
                                l2.e_2 nodeFactory = l2.f_2.b;
                                composer.e0();
                                if (composer.S) {
                                    composer.k(nodeFactory);
                                } else {
                                    composer.o0();
                                }
                                a1.c_2.v(composer, l2.f_2.f, rowPolicy);
                                a1.c_2.v(composer, l2.f_2.e, localMap);

                                l2.d_2 setCompositeKey = l2.f_2.g;
                                if (composer.S || !Intrinsics.areEqual(composer.P(), compositeKey)) {
                                    t.a_2.w(compositeKey, composer, compositeKey, setCompositeKey);
                                }
                                a1.c_2.v(composer, l2.f_2.d, rowModifier);

                                x0.g_2.a(jf.g_2.K(R.drawable.ic_play_arrow, composer, 0), null, 0L, composer, 48, 12);

                                String text = TranslatorBase.LOG.translate("Television::epg_programme_on_live");
                                x0.c0_2.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);

                                composer.p(true);
                                composer.p(false);
                            } else {
                                composer.b0(-1311112076);
                                String text = TranslatorBase.LOG.translate("Television::epg_programme_on_live");
                                x0.c0_2.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                                composer.p(false);
                            }
                            // Closes the outer live group after the inner one has been closed.
                            composer.p(false);
                        } else if (showReserve) {
                            composer.b0(-1310994865);
                            // True shows the un_reserve key and false shows the reserve key.
                            boolean isReserved = (Boolean) reserved.getValue();
                            if (isReserved) {
                                composer.b0(-42289175);
                                String text = TranslatorBase.LOG.translate("Television::epg_programme_un_reserve");
                                x0.c0_2.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                                composer.p(false);
                            } else {
                                composer.b0(-42287226);
                                String text = TranslatorBase.LOG.translate("Television::epg_programme_reserve");
                                x0.c0_2.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                                composer.p(false);
                            }
                            composer.p(false);
                        } else {
                            // Reached only when the current programme is not live and reserving is
                            // not allowed. When showPlayback is false, an empty group with its own
                            // key is still opened and closed.
                            if (showPlayback) {
                                composer.b0(-1310826597);
                                String text = TranslatorBase.LOG.translate("Television::epg_programme_playback");
                                x0.c0_2.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                                composer.p(false);
                            } else {
                                composer.b0(-1310760288);
                                composer.p(false);
                            }
                        }
                    }
                } else {
                    composer.V();
                }

                return Unit.INSTANCE;
            }
            default: {
                Function0 onClick = (Function0) programme;
                m1.p_2 modifier = (m1.p_2) programmeState;
                x0.s_2 colors = (x0.s_2) reserveState;
                a1.v_2 composer = (a1.v_2) p1;
                // A fixed 385 (256 + 128 + 1) is passed, whatever the incoming second argument.
                int changedFlags = a1.c_2.y(385);
                x0.t_2.a(showReserve, onClick, modifier, showPlayback, colors, composer, changedFlags);

                return Unit.INSTANCE;
            }
        }
    }
}
