/*
 * Composable functions that show popups over a screen. PopupLayout creates one k1.q_2 holder,
 * supplies it to the wrapped content through LocalPopupHost and passes it to a full-size layer
 * through AppHelpers.wrapContent. PopupEffect reads that holder back with
 * composer.j(LocalPopupHost) and hands it, with a UUID id and the caller's state, to
 * PopupEffectTask. PopupScaffold draws the popup body only while state.isVisible() is true, wiring
 * ActionRunner kinds 18 to 20 into its modifier chain. The remaining functions forward to
 * popupFocusable, rememberPopupState or PopupHost under other names.
 */
package app.popup2;

import app.ui.components.ActionRunner;
import app.home.DefaultValueProvider;
import app.http.MultiCallback;
import focus.keys.FocusPropertiesHandler;
import app.ui.support.AppHelpers;
import app.ui.ComposeLambda;
import java.util.UUID;

public abstract class PopupKt {

    /**
     * Built from DefaultValueProvider(23); PopupLayout passes its holder through LocalPopupHost.a
     * and PopupEffect reads through composer.j(LocalPopupHost), which is how the two share one
     * holder.
     */
    public static final a1.k0_2 LocalPopupHost = new a1.k0_2(new DefaultValueProvider(23));

    public static final void PopupLayout(i1.d_2 content, a1.v_2 composer, int changed) {
        composer.c0(1404933656);
        // When composer.S returns false the body is replaced by composer.V(); its second argument
        // is false only when the low two bits of changed are exactly 2, e.g. changed 2 gives false
        // and changed 0 or 1 gives true.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            Object o = composer.P();
            // A new k1.q_2 is made only when composer.P() returns the a1.o_2.a marker and is then
            // stored with composer.l0; otherwise the object composer.P() returned is reused, so
            // content and the popup layer share one holder.
            if (o == a1.o_2.a) {
                o = new k1.q_2();
                composer.l0(o);
            }
            final k1.q_2 holder = (k1.q_2) o;

            // Content is composed with the holder supplied through LocalPopupHost, so PopupEffect
            // calls inside it that read LocalPopupHost can reach this holder.
            a1.c_2.a(
                    LocalPopupHost.a(holder),
                    i1.i_2.e(
                            -1661990184,
                            new g0.b1_2(content, 4),
                            composer
                    ),
                    composer,
                    56
            );

            m1.p_2 modifier = androidx.compose.foundation.layout.d_2.d(m1.m_2.b, 1.0f);
            j2.p0_2 policy = c0.k_2.d(m1.c_2.a, false);

            long l = composer.T;
            // Folds the 64-bit composer.T into an int by XORing its halves; e.g.
            // 0x0000000100000002 gives 1 ^ 2 = 3.
            int id = (int) (l ^ (l >>> 32));
            a1.b2_2 locals = composer.l();
            m1.p_2 modifier1 = m1.a_2.c(composer, modifier);

            l2.e_2 b1 = l2.f_2.b;
            composer.e0();
            // composer.S chooses between composer.k(b1) and composer.o0(); the a1.c_2.v calls that
            // follow run on both paths.
            if (composer.S) {
                composer.k(b1);
            } else {
                composer.o0();
            }

            a1.c_2.v(composer, l2.f_2.f, policy);
            a1.c_2.v(composer, l2.f_2.e, locals);
            final l2.d_2 g = l2.f_2.g;
            // store the composite key hash on the node when it is new or has changed
            if (composer.S || !gc.j.a(composer.P(), id)) {
                t.a_2.w(id, composer, id, g);
            }
            a1.c_2.v(composer, l2.f_2.d, modifier1);

            // wrapContent gets ComposeLambda kind 22 around the same holder, so this layer and the
            // content above use one k1.q_2.
            AppHelpers.wrapContent(
                    i1.i_2.e(
                            2126901382,
                            new app.tasks.ComposeLambda(22, holder),
                            composer
                    ),
                    composer,
                    6
            );
            // Pairs with the composer.e0() call above; both run only on the non-skipped path.
            composer.p(true);
        } else {
            composer.V();
        }
        a1.h2_2 update = composer.s();
        // When composer.s() returns non-null, its d field gets a g0.b1_2 capturing content and the
        // caller's changed.
        if (update != null) {
            update.d = new g0.b1_2(content, changed, 3);
        }
    }

    public static final void PopupScaffold(
            final Handler2 state,
            m1.p_2 modifier2,
            boolean border,
            final i1.d_2 content,
            a1.v_2 composer,
            int changed,
            int changed1
    ) {
        m1.p_2 modifier1;
        composer.c0(1131868384);
        // Bit 4 means composer.f(state) returned true and bit 2 that it returned false; either is
        // ORed over the caller's changed bits.
        int changed3 = (composer.f(state) ? 4 : 2) | changed;

        // the modifier argument is never compared, its default is always used
        changed3 |= 48;
        // Bit 4 of changed1 selects the default border: bit 384 is then set so border is not
        // compared, and border is forced to false below; otherwise border is compared with
        // composer.g only when the caller left the 384 bits clear.
        if ((changed1 & 4) != 0) {
            changed3 |= 384;
        } else if ((changed & 384) == 0) {
            changed3 |= composer.g(border) ? 256 : 128;
        }
        // Content is compared with composer.h only when the caller left both 3072 bits clear;
        // PopupHost sets 3072, so it never causes that comparison.
        if ((changed & 3072) == 0) {
            changed3 |= composer.h(content) ? 2048 : 1024;
        }

        // With PopupHost's flags and an unchanged state, changed3 is 2|48|384|3072 = 3506 and 3506
        // & 1171 = 1170, so the body is skipped; a changed state puts 4 in place of 2, giving 1168
        // and a full pass.
        if (composer.S(changed3 & 1, (changed3 & 1171) != 1170)) {
            if ((changed1 & 4) != 0) {
                border = false;
            }

            // An invisible popup emits nothing: the restart callback becomes PagerIndicatorContent
            // with the caller's arguments and the method returns before the SurfaceContentLambda
            // registration at the end.
            if (!state.isVisible()) {
                a1.h2_2 update = composer.s();
                if (update != null) {
                    update.d = new PagerIndicatorContent(state, border, content, changed, changed1);
                }
                return;
            }
            boolean debug = true;
            // Only when io.sentry.hints.j.q().K() is true is a PopupCallbacks(3) created, once,
            // and passed to a1.c_2.c with pb.y_2.a; both branches pair their composer.b0 call with
            // composer.p(false).
            if (!io.sentry.hints.j.q().K()) {
                debug = false;
            }

            Object o;
            if (debug) {
                composer.b0(-296981735);
                o = composer.P();
                if (o == a1.o_2.a) {
                    o = new PopupCallbacks(3);
                    composer.l0(o);
                }
                final fc.c_2 debugFn = (fc.c_2) o;
                a1.c_2.c(pb.y_2.a, debugFn, composer);
                composer.p(false);
            } else {
                composer.b0(-296850078);
                composer.p(false);
            }
            // changed3 & 14 equals 4 when composer.f(state) returned true and the caller set no
            // other bits of that mask; the ActionRunner lambdas of kinds 18, 19 and 20 are then
            // rebuilt around the new state instead of reusing the stored ones.
            int key = changed3 & 14;
            int currentState = key;
            boolean invalid = currentState == 4;
            o = composer.P();
            if (invalid || o == a1.o_2.a) {
                o = fc.a_2.of(new ActionRunner(state, 18));
                composer.l0(o);
            }
            m8.h_2.a(false, (fc.a_2) o, composer, 0);
            m1.m_2 base = m1.m_2.b;
            m1.p_2 fillModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.d(base, 1.0f));
            invalid = currentState == 4;
            o = composer.P();
            if (invalid || o == a1.o_2.a) {
                o = fc.a_2.of(new ActionRunner(state, 19));
                composer.l0(o);
            }
            fc.a_2 function0 = (fc.a_2) o;
            int backState = 3 & 4;
            if (backState != 0) {
                function0 = null;
            }
            // ActionRunner kind 19 reaches the full-size modifier through ComposeLambda kind 3.
            m1.p_2 modifier3 = m1.a_2.a(fillModifier, new ComposeLambda(3, function0, null));
            invalid = currentState == 4;
            o = composer.P();
            if (invalid || o == a1.o_2.a) {
                o = fc.a_2.of(new ActionRunner(state, 20));
                composer.l0(o);
            }
            fc.a_2 onBackPressed = (fc.a_2) o;
            // ActionRunner kind 20 is wrapped in MultiCallback kind 4 and attached with the
            // androidx.compose.ui.input.key modifier.
            m1.p_2 modifier4 = androidx.compose.ui.input.key.a_2.b(modifier3, new MultiCallback(4, onBackPressed));
            // PopupHost always arrives here with border false, because its changed1 of 6 has bit 4
            // set.
            if (border) {
                modifier4 = androidx.compose.foundation.a_2.b(modifier4, t1.u_2.b(0.5f, t1.u_2.b), t1.q_2.a);
            }

            int box = changed3 & 7168;
            j2.p0_2 policy = c0.k_2.d(m1.c_2.a, false);

            long l = composer.T;
            int id = (int) (l ^ (l >>> 32));
            a1.b2_2 locals = composer.l();
            m1.p_2 modifier5 = m1.a_2.c(composer, modifier4);

            l2.e_2 b1 = l2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(b1);
            } else {
                composer.o0();
            }

            a1.c_2.v(composer, l2.f_2.f, policy);
            a1.c_2.v(composer, l2.f_2.e, locals);
            final l2.d_2 g = l2.f_2.g;
            if (composer.S || !gc.j.a(composer.P(), id)) {
                t.a_2.w(id, composer, id, g);
            }
            a1.c_2.v(composer, l2.f_2.d, modifier5);

            // Shifts content's comparison bits from 1024 or 2048 down to 16 or 32 and adds 6; e.g.
            // box 2048 gives 32 | 6 = 38 and box 3072 gives 48 | 6 = 54.
            Integer integer = box >> 6 & 0x70 | 6;
            content.g(androidx.compose.foundation.layout.b_2.a, composer, integer);
            composer.p(true);
            // The restart callback gets base after a full pass but the caller's modifier2 when the
            // body was skipped.
            modifier1 = base;
        } else {
            composer.V();
            modifier1 = modifier2;
        }
        a1.h2_2 update = composer.s();
        if (update != null) {
            // SurfaceContentLambda captures the caller's changed and changed1, not the computed
            // changed3.
            update.d = new SurfaceContentLambda(
                    state,
                    modifier1,
                    border,
                    content,
                    changed,
                    changed1
            );
        }
    }

    public static final void PopupEffect(
            Handler2 state,
            i1.d_2 onSelect,
            a1.v_2 composer,
            int changed
    ) {
        composer.c0(-1785553940);
        int stateChanged = (composer.f(state) ? 4 : 2) | changed;
        // The 19 mask keeps bits 1, 2 and 16, and the body is skipped only when exactly 2 and 16
        // remain; e.g. 18 & 19 = 18 skips while 20 & 19 = 16 runs.
        if (composer.S(stateChanged & 1, (stateChanged & 19) != 18)) {
            Object o = composer.P();
            // The UUID string is made only on the pass that finds the marker, then reused as the
            // id handed to PopupEffectTask.
            if (o == a1.o_2.a) {
                o = UUID.randomUUID().toString();
                composer.l0(o);
            }
            String id = (String) o;

            // Reads the holder that an enclosing PopupLayout supplied through LocalPopupHost.
            k1.q_2 holder = (k1.q_2) composer.j(LocalPopupHost);
            Boolean enabled = state.isVisible();
            boolean keyChanged = (stateChanged & 14) == 4;
            // The non-short-circuit | makes composer.f run for both holder and id on every pass,
            // whatever keyChanged is.
            boolean changedAny = composer.f(holder) | keyChanged | composer.f(id);

            o = composer.P();
            // PopupEffectTask is rebuilt when the holder, the state or the id changes; onSelect is
            // not compared, so a new onSelect alone keeps the stored task.
            if (changedAny || o == a1.o_2.a) {
                final PopupEffectTask handler2 = new PopupEffectTask(
                        state,
                        holder,
                        id,
                        onSelect,
                        null
                );
                composer.l0(handler2);
                o = handler2;
            }
            // a1.c_2.f receives state and the current isVisible() value alongside the task.
            a1.c_2.f(
                    state,
                    enabled,
                    (fc.e_2) o,
                    composer
            );
        } else {
            composer.V();
        }
        a1.h2_2 update = composer.s();
        if (update != null) {
            update.d = new PagerContentWrapper(state, onSelect, changed);
        }
    }

    public static final m1.p_2 popupFocusable(a1.v_2 composer, m1.p_2 modifier) {
        Object o = composer.P();
        // The r1.s_2 requester and the FocusPropertiesHandler(requester, 1) are each made only
        // when composer.P() returns the marker; the handler holds that same requester, so both
        // modifiers refer to one object.
        if (o == a1.o_2.a) {
            o = new r1.s_2();
            composer.l0(o);
        }
        final r1.s_2 requester = (r1.s_2) o;
        m1.p_2 modifier1 = androidx.compose.ui.focus.a_2.b(modifier, requester);

        o = composer.P();
        if (o == a1.o_2.a) {
            o = new FocusPropertiesHandler(requester, 1);
            composer.l0(o);
        }
        return androidx.compose.ui.focus.a_2.c(modifier1, (fc.c_2) o);
    }

    public static final PopupState rememberPopupState(a1.v_2 composer) {
        // Makes the PopupState only on the pass that finds the marker; rememberHandler and
        // rememberState return this same object typed as Handler2.
        Object o = composer.P();
        if (o == a1.o_2.a) {
            o = new PopupState();
            composer.l0(o);
        }
        return (PopupState) o;
    }

    /** popupFocusable under the name the channel screen calls it by. */
    public static final m1.p_2 popupModifier(a1.v_2 composer, m1.p_2 modifier) {
        return popupFocusable(composer, modifier);
    }

    /** rememberPopupState under the name the multi-view screen calls it by. */
    public static final Handler2 rememberHandler(a1.v_2 composer) {
        return rememberPopupState(composer);
    }

    /** popupFocusable under the names the channel and settings rows call it by (the anchor a popup returns focus to). */
    public static final m1.AnyModifier popupAnchor(a1.v_2 composer, m1.p_2 modifier) {
        // m1.Chain.of(null, ...) turns the focusable modifier into an m1.AnyModifier.
        return m1.Chain.of(null, popupFocusable(composer, modifier));
    }

    public static final m1.AnyModifier anchorModifier(a1.v_2 composer, m1.p_2 modifier) {
        return popupAnchor(composer, modifier);
    }

    /** PopupHost under the name the value input item calls it by. */
    public static final void show(Handler2 state, i1.d_2 content, a1.v_2 composer, int changed) {
        PopupHost(state, content, composer, changed);
    }

    /** rememberPopupState and popupAnchor under the names the value input item calls them by. */
    public static final Handler2 rememberState(a1.v_2 composer) {
        return rememberPopupState(composer);
    }

    public static final m1.AnyModifier anchor(a1.v_2 composer, modifier.Modifier2 modifier) {
        // The cast throws ClassCastException if modifier is not also an m1.p_2.
        return popupAnchor(composer, (m1.p_2) modifier);
    }

    /** PopupHost under the name the channel and settings rows call it by. */
    public static final void Popup(Handler2 state, i1.d_2 content, a1.v_2 composer, int changed) {
        PopupHost(state, content, composer, changed);
    }

    /** A popup of the multi-view screen: PopupScaffold with its defaults. */
    public static final void PopupHost(Handler2 state, i1.d_2 content, a1.v_2 composer, int changed) {
        // Keeps only state's bits of changed (0xe) and adds 3072 so content is never compared, and
        // passes changed1 6, whose bit 4 forces border to false; modifier2 is null because
        // PopupScaffold uses m1.m_2.b on a full pass.
        PopupScaffold(state, null, false, content, composer, (changed & 0xe) | 3072, 6);
    }

    /** popupFocusable for callers that hold the modifier under a readable name (the registries page). */
    public static final m1.AnyModifier attachHandler(a1.v_2 composer, m1.ModifierRoot modifier) {
        // Wraps modifier with m1.Chain.of before popupFocusable and wraps the result again.
        return m1.Chain.of(null, popupFocusable(composer, m1.Chain.of(null, modifier)));
    }

    /** PopupHost under the name the registries page calls it by. */
    public static final void HandlerHost(Handler2 state, i1.d_2 content, a1.v_2 composer, int changed) {
        PopupHost(state, content, composer, changed);
    }
}
