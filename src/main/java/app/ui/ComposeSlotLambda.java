/*
 * Runs one of thirteen bodies, chosen by the integer kind, each time i(first, second) is called,
 * and casts up to five captured Object fields to the types that body needs. Most bodies take first
 * as an a1.v_2 composer and second as an Integer flags value, and call only composer.V() when
 * composer.S(...) returns false. Otherwise they call screen functions or lay out nested groups,
 * while kind 7 instead fills an e0.k_2 scope with list items and kind 9 updates a stored position
 * from a drag. Callback objects are kept across calls by one pattern: read composer.P(), build a
 * new object and pass it to composer.l0 when a composer.h or composer.f check is true or the read
 * value is the empty marker, and otherwise reuse what was read. Each constructor puts its
 * arguments into the captured fields in its own order, and i relies on that placement when it
 * casts.
 */
package app.ui;

import app.tasks.b2_2;
import app.tasks.g1_2;
import app.tasks.j2_2;
import app.tasks.l1_2;
import app.tasks.l3_2;
import app.tasks.p2_2;

import app.television.actions.NavigationAction;
import app.television.actions.ItemTypeProvider;

import android.content.Context;

import androidx.compose.foundation.layout.VerticalAlignElement;

import app.settings.SettingToggleAction;

import app.ui2.n0_2;
import app.ui2.s0_2;
import app.ui2.t0_2;

import app.tv.screens.a0_2;

import app.ui.handlers.o0_2;

import app.update.UpdaterLambda;

import app.settings2.AppConfig;
import app.settings2.UpdateChecker;

import ik.ContentPadding;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

import java.util.List;

import app.player2.DisplayMode;
import app.popup2.PagerCallbackEffect;
import app.popup2.PlayerRuntime;
import app.popup2.StateAwaiter;
import app.popup2.ToggleCallbackEffect;
import app.popup2.ToggleState;

import pb.y_2;

import app.television.ui2.SettingsKt;

import kotlinx.coroutines.CoroutineScope;

import top.fenvevik.yykm.television.activity.AboutActivity;

import app.translation2.TranslatorBase;

import app.http.PluginHost;

import app.screen2.RuntimeItemLambda;
import app.screen2.RuntimeListKt;

import app.navigation2.DetailScreenKt;

import app.compat.AppContext;
import app.compat.AbstractDecoder;

import app.ui.error.ErrorScreens;

/**
 * Implements fc.e_2 through the single method i, and every branch returns the same y_2.a value.
 */
public final class ComposeSlotLambda implements fc.e_2 {
    /**
     * Selects the branch in i: values 0 to 11 have their own cases, and any other value, negative
     * or above 11, runs the default error-report body.
     */
    public final int kind;
    /**
     * The slots are typed Object and cast inside i for each kind, so a value of the wrong type for
     * the chosen kind fails with ClassCastException only when i runs, not when the constructor
     * stores it.
     */
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;
    public final Object captured5;

    /**
     * Fixes kind 4, and here parameter position equals slot number, unlike most other
     * constructors; captured5 carries the l1_2 that only the third effect in case 4 receives.
     */
    public ComposeSlotLambda(a0_2 captured1, fc.c_2 captured2, fc.a_2 captured3, ToggleState captured4,
                             l1_2 captured5) {
        kind = 4;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
        this.captured4 = captured4;
        this.captured5 = captured5;
    }

    @Override
    public final Object i(Object first, Object second) {
        // Every captured field and three shared constants are read into locals once before the
        // switch, so each case only casts; empty is compared by identity with composer.P() results
        // in the caching blocks, and unit is the value every branch returns.
        int selected = kind;
        m1.m_2 modifier = m1.m_2.b;
        g1_2 empty = a1.o_2.a;
        y_2 unit = y_2.a;
        Object value3 = captured3;
        Object value2 = captured2;
        Object value4 = captured4;
        Object value1 = captured1;
        Object value5 = captured5;
        switch (selected) {
            case 0: {
                String title = (String) value1;
                String subtitle = (String) value4;
                AppConfig config = (AppConfig) value5;
                fc.c_2 onSelect = (fc.c_2) value2;
                fc.a_2 onClick = (fc.a_2) value3;
                a1.v_2 composer = (a1.v_2) first;
                int changed = (Integer) second;
                // Worked flags: changed = 3 gives S(1, true), changed = 2 gives S(0, false), and
                // changed = 0 gives S(0, true); when S returns false, only composer.V() in the
                // else branch runs.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    t0_2 rowMeasure = s0_2.a(c0.g_2.a, m1.c_2.j, composer, 0);
                    long compoundKey = composer.T;
                    // Folds the 64-bit composer.T into an int by XOR of its high and low halves,
                    // e.g. 0x0000000100000002 gives 1 ^ 2 = 3; the result is written through
                    // t.a_2.w only when composer.S is true or composer.P() differs from it.
                    int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
                    b2_2 localMap = composer.l();
                    m1.p_2 materialized = m1.a_2.c(composer, modifier);
                    l2.g_2.H.getClass();
                    l2.e_2 nodeFactory = l2.f_2.b;
                    // composer.e0() is followed by k(nodeFactory) when the field composer.S is
                    // true and by o0() otherwise; both paths then set measure policy, locals map,
                    // key hash and modifier in that order, and the composer.p(true) at the end of
                    // this case pairs with this e0.
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    a1.c_2.v(composer, l2.f_2.f, rowMeasure);
                    a1.c_2.v(composer, l2.f_2.e, localMap);
                    l2.d_2 setKeyHash = l2.f_2.g;
                    if (composer.S || !gc.j.a(composer.P(), keyHash)) {
                        t.a_2.w(keyHash, composer, keyHash, setKeyHash);
                    }
                    a1.c_2.v(composer, l2.f_2.d, materialized);
                    // The notice with title and subtitle comes first, then c0.b_2.a with a content
                    // lambda that captures onClick, onSelect, config and subtitle, and both calls
                    // sit between e0 and the closing p(true).
                    TelevisionScreensKt.showPushNotice(new VerticalAlignElement(), title, subtitle, composer, 0, 0);
                    c0.b_2.a(null, null,
                            i1.i_2.e(-273880256, new ScreenContentLambda(onClick, onSelect, config, subtitle), composer),
                            composer, 3072);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 1: {
                AppConfig config = (AppConfig) value5;
                UpdateChecker checker = (UpdateChecker) value1;
                CoroutineScope scope = (CoroutineScope) value4;
                Context context = (Context) value2;
                AboutActivity activity = (AboutActivity) value3;
                a1.v_2 composer = (a1.v_2) first;
                int changed = (Integer) second;
                int stable = AboutActivity.$stable;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Each of the five actions is rebuilt only when composer.h is true for the
                    // inputs it captures or the slot read returns the empty marker; otherwise the
                    // stored object is cast and reused.
                    boolean configChanged = composer.h(config);
                    Object cached = composer.P();
                    if (configChanged || cached == empty) {
                        cached = new SettingToggleAction(config, 12);
                        composer.l0(cached);
                    }
                    fc.a_2 configAction = (fc.a_2) cached;
                    boolean checkerChanged = composer.h(checker);
                    Object cached2 = composer.P();
                    if (checkerChanged || cached2 == empty) {
                        cached2 = new UpdaterLambda(checker, 0);
                        composer.l0(cached2);
                    }
                    fc.a_2 checkerAction = (fc.a_2) cached2;
                    // The three h calls are joined with | rather than ||, so every call runs on
                    // each pass even after an earlier one returns true; the h0.e_2 action captures
                    // all three inputs, so a change reported for any of them yields a new
                    // instance.
                    boolean updateChanged = composer.h(scope) | composer.h(checker) | composer.h(context);
                    Object cached3 = composer.P();
                    if (updateChanged || cached3 == empty) {
                        cached3 = new h0.e_2(scope, checker, context);
                        composer.l0(cached3);
                    }
                    fc.a_2 updateAction = fc.a_2.of(cached3);
                    boolean contextChanged = composer.h(context);
                    Object cached4 = composer.P();
                    if (contextChanged || cached4 == empty) {
                        cached4 = new NavigationAction(context, 3);
                        composer.l0(cached4);
                    }
                    fc.a_2 contextAction = (fc.a_2) cached4;
                    boolean activityChanged = composer.h(activity);
                    Object cached5 = composer.P();
                    if (activityChanged || cached5 == empty) {
                        cached5 = new j2_2(22, activity);
                        composer.l0(cached5);
                    }
                    // The five actions go to UpdateScreen in the order they were built, the last
                    // one cast inline from the fifth slot read.
                    SettingsKt.UpdateScreen(configAction, checkerAction, updateAction, contextAction, (fc.a_2) cached5,
                            composer, 0);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Kind 2 registers two ToggleCallbackEffect instances that differ only in the final
            // constructor argument, 0 versus 1; the first is passed captured1 as its key value and
            // the second the Boolean from toggle.isOn(), and both capture the same toggle, store,
            // state and callback.
            case 2: {
                ToggleState toggle = (ToggleState) value4;
                kotlinx.coroutines.sync.Mutex store = (kotlinx.coroutines.sync.Mutex) value5;
                fc.c_2 callback = (fc.c_2) value2;
                l1_2 state = (l1_2) value3;
                a1.v_2 composer = (a1.v_2) first;
                int changed = (Integer) second;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // toggle is checked with composer.f while store and callback use composer.h;
                    // state is captured by the effect but not checked, so a different state alone
                    // does not rebuild it.
                    boolean keysChanged = composer.f(toggle) | composer.h(store) | composer.h(callback);
                    Object cached = composer.P();
                    if (keysChanged || cached == empty) {
                        ToggleCallbackEffect effect = new ToggleCallbackEffect(toggle, store, state, callback, null, 0);
                        composer.l0(effect);
                        cached = effect;
                    }
                    a1.c_2.e(composer, (fc.e_2) cached, value1);
                    // isOn() is read between the two caching blocks, so the second effect's key is
                    // the toggle value at this point, and a null Boolean is passed on unchanged.
                    Boolean on = toggle.isOn();
                    boolean keysChanged2 = composer.f(toggle) | composer.h(store) | composer.h(callback);
                    Object cached2 = composer.P();
                    if (keysChanged2 || cached2 == empty) {
                        ToggleCallbackEffect effect = new ToggleCallbackEffect(toggle, store, state, callback, null, 1);
                        composer.l0(effect);
                        cached2 = effect;
                    }
                    a1.c_2.e(composer, (fc.e_2) cached2, on);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Kind 3 follows kind 2 step for step but builds StateAwaiter instances, passes a
            // gg.n_2 from captured1 as the first key, and expects the callback in captured2 to be
            // an fc.e_2 rather than an fc.c_2.
            case 3: {
                gg.n_2 key = (gg.n_2) value1;
                ToggleState toggle = (ToggleState) value4;
                kotlinx.coroutines.sync.Mutex store = (kotlinx.coroutines.sync.Mutex) value5;
                fc.e_2 callback = (fc.e_2) value2;
                l1_2 state = (l1_2) value3;
                a1.v_2 composer = (a1.v_2) first;
                int changed = (Integer) second;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    boolean keysChanged = composer.f(toggle) | composer.h(store) | composer.h(callback);
                    Object cached = composer.P();
                    if (keysChanged || cached == empty) {
                        cached = new StateAwaiter(toggle, store, state, callback, null, 0);
                        composer.l0(cached);
                    }
                    a1.c_2.e(composer, (fc.e_2) cached, key);
                    Boolean on = toggle.isOn();
                    boolean keysChanged2 = composer.f(toggle) | composer.h(store) | composer.h(callback);
                    Object cached2 = composer.P();
                    if (keysChanged2 || cached2 == empty) {
                        cached2 = new StateAwaiter(toggle, store, state, callback, null, 1);
                        composer.l0(cached2);
                    }
                    a1.c_2.e(composer, (fc.e_2) cached2, on);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Kind 4 registers three effects, all keyed by pagerState; the first two are rebuilt
            // when pagerState or their own callback is reported changed by composer.f, and the
            // third only when pagerState is, although it also captures toggle and state.
            case 4: {
                a0_2 pagerState = (a0_2) value1;
                fc.c_2 onPageChange = (fc.c_2) value2;
                fc.a_2 onSettled = (fc.a_2) value3;
                ToggleState toggle = (ToggleState) value4;
                l1_2 state = (l1_2) value5;
                a1.v_2 composer = (a1.v_2) first;
                int changed = (Integer) second;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    boolean keysChanged = composer.f(pagerState) | composer.f(onPageChange);
                    Object cached = composer.P();
                    if (keysChanged || cached == empty) {
                        cached = new l3_2(pagerState, onPageChange, null, 29);
                        composer.l0(cached);
                    }
                    a1.c_2.e(composer, (fc.e_2) cached, pagerState);
                    boolean keysChanged2 = composer.f(pagerState) | composer.f(onSettled);
                    Object cached2 = composer.P();
                    if (keysChanged2 || cached2 == empty) {
                        cached2 = new PagerCallbackEffect(pagerState, onSettled, null, 0);
                        composer.l0(cached2);
                    }
                    a1.c_2.e(composer, (fc.e_2) cached2, pagerState);
                    boolean pagerChanged = composer.f(pagerState);
                    Object cached3 = composer.P();
                    if (pagerChanged || cached3 == empty) {
                        p2_2 effect = new p2_2(pagerState, toggle, state, null, 16);
                        composer.l0(effect);
                        cached3 = effect;
                    }
                    a1.c_2.e(composer, (fc.e_2) cached3, pagerState);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 5: {
                ContentPadding contentPadding = (ContentPadding) value1;
                fc.a_2 action1 = (fc.a_2) value3;
                fc.a_2 action2 = (fc.a_2) value4;
                fc.a_2 action3 = (fc.a_2) value5;
                fc.a_2 action4 = (fc.a_2) value2;
                a1.v_2 composer = (a1.v_2) first;
                int changed = (Integer) second;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // ContentPadding.copy is given 0, 10, 0, 0 and 13 and the copy is converted
                    // with toPaddingValues, leaving the captured contentPadding itself untouched.
                    n0_2 padding = ContentPadding.copy(contentPadding, 0.0F, 10, 0.0F, 0.0F, 13).toPaddingValues();
                    Integer zero = 0;
                    // All four actions are checked with | so each composer.f call runs; they go
                    // into one g0.a0_2 in the order captured3, captured4, captured5, captured2,
                    // which is the only fc.e_2 passed to LazyGridContainer.
                    boolean keysChanged = composer.f(action1) | composer.f(action2) | composer.f(action3)
                            | composer.f(action4);
                    Object cached = composer.P();
                    if (keysChanged || cached == empty) {
                        cached = new g0.a0_2(action1, action2, action3, action4, 7);
                        composer.l0(cached);
                    }
                    AbstractDecoder.LazyGridContainer(null, padding, null, null, null, false, null, false, false, false, zero, false,
                            0, 0, null, null, null, (fc.e_2) cached, composer, 0, 48, 522237);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Kind 6 passes the three actions and two callbacks straight to RuntimeList without
            // caching or wrapping, and checks composer.S first like the other composable kinds.
            case 6: {
                fc.a_2 action1 = (fc.a_2) value3;
                fc.a_2 action2 = (fc.a_2) value1;
                fc.a_2 action3 = (fc.a_2) value4;
                fc.c_2 callback1 = (fc.c_2) value2;
                fc.c_2 callback2 = (fc.c_2) value5;
                a1.v_2 composer = (a1.v_2) first;
                int changed = (Integer) second;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    RuntimeListKt.RuntimeList(null, null, action1, action2, action3, callback1, callback2, false,
                            composer, 0, 131);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Kind 7 is not a composable body: first is an e0.k_2 scope and second a
            // PlayerRuntime, both passed by name to gc.j.e before use.
            case 7: {
                List list = (List) value1;
                fc.a_2 action1 = (fc.a_2) value3;
                fc.a_2 action2 = (fc.a_2) value4;
                fc.c_2 callback1 = (fc.c_2) value2;
                fc.c_2 callback2 = (fc.c_2) value5;
                e0.k_2 scope = (e0.k_2) first;
                PlayerRuntime runtime = (PlayerRuntime) second;
                gc.j.e(scope, "$this$LazyColumn");
                gc.j.e(runtime, "runtime");
                // The size is read once here as an int, so the count handed to scope.n is fixed at
                // this call; an empty list registers zero items.
                int size = list.size();
                // Keys come from ItemTypeProvider over the same list, and the item lambda captures
                // the list, runtime, actions from captured3 and captured4, and callbacks from
                // captured2 and captured5.
                ItemTypeProvider keys = new ItemTypeProvider(20, list);
                RuntimeItemLambda item = new RuntimeItemLambda(list, runtime, action1, action2, callback1, callback2);
                scope.n(size, null, keys, new i1.d_2(368875311, item, true));
                return unit;
            }
            // Kind 8 has no composer.S check: second is cast only to call getClass, which throws
            // NullPointerException if second is null, and DetailScreen is then always called with
            // a1.c_2.y(1) as its last argument.
            case 8: {
                String title = (String) value1;
                fc.a_2 action1 = (fc.a_2) value3;
                fc.a_2 action2 = (fc.a_2) value4;
                fc.a_2 action3 = (fc.a_2) value5;
                fc.a_2 action4 = (fc.a_2) value2;
                a1.v_2 composer = (a1.v_2) first;
                ((Integer) second).getClass();
                DetailScreenKt.DetailScreen(title, action1, action2, action3, action4, composer, a1.c_2.y(1));
                return unit;
            }
            case 9: {
                // Horizontal drag moves the position proportionally to the width, clamped to the range.
                f2.a0_2 pointerScope = (f2.a0_2) value1;
                // Slots for kind 9: captured1 the pointer scope, captured4 a range whose a and b
                // fields are Numbers, captured3 the current-position supplier, captured5 the
                // change callback and captured2 the stored position.
                pb.i_2 range = (pb.i_2) value4;
                fc.a_2 currentPosition = (fc.a_2) value3;
                fc.a_2 onChanged = (fc.a_2) value5;
                l1_2 position = (l1_2) value2;
                f2.v_2 change = (f2.v_2) first;
                float dragAmount = (Float) second;
                gc.j.e(change, "change");
                change.a();
                // The width is the upper 32 bits of pointerScope.x cast to int, e.g. x = 1000L <<
                // 32 gives 1000, so a drag of 50 gives fraction 0.05; a width of 0 makes fraction
                // infinite or NaN, and the cast to long below then saturates at Long.MAX_VALUE or
                // Long.MIN_VALUE, or gives 0 for NaN.
                float fraction = dragAmount / (int) (pointerScope.x >> 32);
                Object end = range.b;
                long endValue = ((Number) end).longValue();
                Number start = (Number) range.a;
                // The span times the fraction is computed in float: range 0..600000 with fraction
                // 0.05 gives 30000 and a drag of -50 gives -30000; the cast truncates toward zero,
                // so 0.9 becomes 0, and spans above 2^24 lose precision in float.
                long delta = (long) ((endValue - start.longValue()) * fraction);
                // On the first drag the stored position is null and is seeded from
                // currentPosition; later drags add onto the stored value without reading
                // currentPosition again.
                if ((Long) position.getValue() == null) {
                    position.setValue((Long) currentPosition.b());
                }
                Long current = (Long) position.getValue();
                gc.j.b(current);
                // current + delta is passed together with start and end, e.g. 590000 + 30000 with
                // range 0..600000; onChanged is invoked only after setValue, so it runs after the
                // store.
                position.setValue(t8.a_2.x(current + delta, start.longValue(), ((Number) end).longValue()));
                onChanged.b();
                return unit;
            }
            case 10: {
                List list = (List) value1;
                // The "apply globally" item (a SelectItem), listed first when there is one.
                Object currentMode = value4;
                // The three actions come from captured3, captured5 and captured2 and reach
                // SelectionDialog in that order, with the literal 0 between the first and second.
                fc.a_2 action1 = fc.a_2.of(value3);
                fc.a_2 action2 = fc.a_2.of(value5);
                fc.a_2 action3 = fc.a_2.of(value2);
                a1.v_2 composer = (a1.v_2) first;
                int changed = (Integer) second;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // When captured4 is null, qb.s_2.a is passed in place of a singleton list, so
                    // no null entry is placed ahead of list; the second argument is the translated
                    // Television::video_player_display_mode text.
                    AbstractDecoder.SelectionDialog(androidx.compose.foundation.layout.d_2.p(modifier, 436),
                            TranslatorBase.LOG.translate("Television::video_player_display_mode"),
                            qb.m_2.s1(currentMode != null ? java.util.Collections.singletonList(currentMode) : qb.s_2.a, list),
                            action1, 0, action2, action3, composer, 0, 16);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 11: {
                fc.a_2 action1 = (fc.a_2) value3;
                fc.a_2 action2 = (fc.a_2) value1;
                fc.a_2 action3 = (fc.a_2) value4;
                fc.a_2 action4 = (fc.a_2) value5;
                fc.a_2 action5 = (fc.a_2) value2;
                a1.v_2 composer = (a1.v_2) first;
                ((Integer) second).getClass();
                u4.o_2.e(action1, action2, action3, action4, action5, composer, a1.c_2.y(1));
                return unit;
            }
            default: {
                // Default runs for every kind outside 0 to 11, with captured1 an optional
                // translation key, captured4 the raw message, captured2 the formatter, captured3
                // the stack trace and captured5 the padding.
                ContentPadding contentPadding = (ContentPadding) value5;
                String messageKey = (String) value1;
                String message = (String) value4;
                DateTimeFormatter formatter = (DateTimeFormatter) value2;
                String stacktrace = (String) value3;
                a1.v_2 composer = (a1.v_2) first;
                int changed = (Integer) second;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // One spacing value of 10 feeds the padding copy and both c0.g_2.g spacings
                    // for column and row, so changing it here changes all three.
                    float spacing = 10;
                    m1.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier,
                            ContentPadding.copy(contentPadding, 0.0F, spacing, 0.0F, 0.0F, 13).toPaddingValues());
                    c0.s_2 columnMeasure = c0.q_2.a(c0.g_2.g(spacing), m1.c_2.m, composer, 6);
                    long compoundKey = composer.T;
                    int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
                    b2_2 localMap = composer.l();
                    m1.p_2 materialized = m1.a_2.c(composer, paddedModifier);
                    l2.g_2.H.getClass();
                    l2.e_2 nodeFactory = l2.f_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    l2.d_2 setMeasure = l2.f_2.f;
                    a1.c_2.v(composer, setMeasure, columnMeasure);
                    l2.d_2 setLocalMap = l2.f_2.e;
                    a1.c_2.v(composer, setLocalMap, localMap);
                    l2.d_2 setKeyHash = l2.f_2.g;
                    if (composer.S || !gc.j.a(composer.P(), keyHash)) {
                        t.a_2.w(keyHash, composer, keyHash, setKeyHash);
                    }
                    l2.d_2 setModifier = l2.f_2.d;
                    a1.c_2.v(composer, setModifier, materialized);
                    // A second group is opened inside the first, reusing nodeFactory and the same
                    // setter constants but reading composer.T again for its own key hash.
                    t0_2 rowMeasure = s0_2.a(c0.g_2.g(spacing), m1.c_2.j, composer, 6);
                    long rowKey = composer.T;
                    int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
                    b2_2 rowLocalMap = composer.l();
                    m1.p_2 rowModifier = m1.a_2.c(composer, modifier);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    a1.c_2.v(composer, setMeasure, rowMeasure);
                    a1.c_2.v(composer, setLocalMap, rowLocalMap);
                    if (composer.S || !gc.j.a(composer.P(), rowKeyHash)) {
                        t.a_2.w(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    a1.c_2.v(composer, setModifier, rowModifier);
                    m1.p_2 timeModifier = a1.a_2.G(modifier, 1.0F);
                    PluginHost log = TranslatorBase.LOG;
                    String timeLabel = log.translate("Television::crash_time");
                    // The time comes from System.currentTimeMillis when this body runs, in
                    // ZoneId.systemDefault, formatted with the captured formatter, so a later run
                    // shows a later time.
                    String time = Instant.ofEpochMilli(System.currentTimeMillis()).atZone(ZoneId.systemDefault())
                            .format(formatter);
                    gc.j.d(time, "format(...)");
                    ErrorScreens.showMessageWithIcon(timeModifier, timeLabel, time, 0, (app.tasks.Composer) composer, 0, 8);
                    // The version text joins name and code, e.g. versionName 2.1 and versionCode
                    // 21 give "2.1 (21)".
                    ErrorScreens.showMessageWithIcon(a1.a_2.G(modifier, 1.0F), log.translate("Television::app_version"),
                            AppContext.versionName + " (" + AppContext.versionCode + ")", 0, composer, 0, 8);
                    ErrorScreens.showMessageWithIcon(a1.a_2.G(modifier, 1.8F), log.translate("Television::device_id"),
                            AppContext.deviceId, 0, composer, 0, 8);
                    // This p(true) pairs with the second e0 call, so the three entries above sit
                    // in the inner group while the message and stack trace that follow sit only in
                    // the outer one; the final p(true) pairs with the first e0.
                    composer.p(true);
                    // With a non-null messageKey the translated key is shown; otherwise the text
                    // is derived from message through oc.p_2.g0, oc.o_2.K0 and qb.m_2.f1.
                    ErrorScreens.showMessageWithIcon(androidx.compose.foundation.layout.d_2.f(modifier, 1.0F),
                            log.translate("Television::error_message"),
                            messageKey != null ? log.translate(messageKey)
                                    : (String) qb.m_2.f1(oc.o_2.K0(oc.p_2.g0(message))),
                            3, composer, 3078, 0);
                    // The stack trace is wrapped in a TelevisionPanel passed through i1.i_2.e
                    // instead of a plain string, unlike the entries above.
                    ErrorScreens.showMessage(androidx.compose.foundation.layout.d_2.f(modifier, 1.0F),
                            log.translate("Television::error_stacktrace"),
                            i1.i_2.e(-1524900483, new TelevisionPanel(stacktrace, 15, (byte) 0), composer), composer,
                            390);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }

    /**
     * Fixes kind 11 and ignores marker; slots 3, 1, 4, 5, 2 are handed to u4.o_2.e in that order.
     * Five fc.a_2 arguments plus an int match this constructor more specifically than the
     * Object-based ones, so such a call always yields kind 11 whatever the int.
     */
    public ComposeSlotLambda(fc.a_2 captured3, fc.a_2 captured1, fc.a_2 captured4, fc.a_2 captured5,
                             fc.a_2 captured2, int marker) {
        kind = 11;
        this.captured3 = captured3;
        this.captured1 = captured1;
        this.captured4 = captured4;
        this.captured5 = captured5;
        this.captured2 = captured2;
    }

    /**
     * Fixes kind 6; slots 3, 1 and 4 become RuntimeList's three actions in that order, and slots 2
     * and 5 its two callbacks.
     */
    public ComposeSlotLambda(fc.a_2 captured3, fc.a_2 captured1, fc.a_2 captured4, fc.c_2 captured2,
                             fc.c_2 captured5) {
        kind = 6;
        this.captured3 = captured3;
        this.captured1 = captured1;
        this.captured4 = captured4;
        this.captured2 = captured2;
        this.captured5 = captured5;
    }

    /**
     * Fixes kind 5; parameters two to five fill slots 3, 4, 5 and 2, which is the order in which
     * case 5 passes them to g0.a0_2.
     */
    public ComposeSlotLambda(ContentPadding captured1, fc.a_2 captured3, fc.a_2 captured4, fc.a_2 captured5,
                             fc.a_2 captured2) {
        kind = 5;
        this.captured1 = captured1;
        this.captured3 = captured3;
        this.captured4 = captured4;
        this.captured5 = captured5;
        this.captured2 = captured2;
    }

    /**
     * Takes kind from the caller and fills slots 1, 4, 3, 5, 2, the layout that kinds 9 and 10
     * cast, with fc.a_2 in slots 3 and 5; arguments typed fc.a_2 in the third and fourth places
     * select this constructor over the all-Object one below, which stores the same positions in
     * different slots.
     */
    public ComposeSlotLambda(Object captured1, Object captured4, fc.a_2 captured3, fc.a_2 captured5,
                             Object captured2, int kind) {
        this.kind = kind;
        this.captured1 = captured1;
        this.captured4 = captured4;
        this.captured3 = captured3;
        this.captured5 = captured5;
        this.captured2 = captured2;
    }

    /**
     * Fills slots 5, 1, 4, 2, 3, the layout that kinds 0, 1 and the default case cast; Java picks
     * this all-Object overload only when no more specific constructor applies, so argument types
     * decide which slot each value lands in.
     */
    public ComposeSlotLambda(Object captured5, Object captured1, Object captured4, Object captured2,
                             Object captured3, int kind) {
        this.kind = kind;
        this.captured5 = captured5;
        this.captured1 = captured1;
        this.captured4 = captured4;
        this.captured2 = captured2;
        this.captured3 = captured3;
    }

    /**
     * Fills slots 1, 4, 5, 2, 3 with a kotlin.Function in slot 2, the layout that kinds 2 and 3
     * cast: key, toggle, store, callback and state.
     */
    public ComposeSlotLambda(Object captured1, Object captured4, Object captured5, kotlin.Function captured2,
                             Object captured3, int kind) {
        this.kind = kind;
        this.captured1 = captured1;
        this.captured4 = captured4;
        this.captured5 = captured5;
        this.captured2 = captured2;
        this.captured3 = captured3;
    }

    /**
     * Fixes kind 8 and ignores marker; slots 3, 4, 5 and 2 become DetailScreen's four actions in
     * that order after the title.
     */
    public ComposeSlotLambda(String captured1, fc.a_2 captured3, fc.a_2 captured4, fc.a_2 captured5,
                             fc.a_2 captured2, int marker) {
        kind = 8;
        this.captured1 = captured1;
        this.captured3 = captured3;
        this.captured4 = captured4;
        this.captured5 = captured5;
        this.captured2 = captured2;
    }

    /**
     * Fixes kind 7; the list goes to slot 1, the two actions to slots 3 and 4 and the two
     * callbacks to slots 2 and 5, matching the casts in case 7.
     */
    public ComposeSlotLambda(List captured1, fc.a_2 captured3, fc.a_2 captured4, fc.c_2 captured2,
                             fc.c_2 captured5) {
        kind = 7;
        this.captured1 = captured1;
        this.captured3 = captured3;
        this.captured4 = captured4;
        this.captured2 = captured2;
        this.captured5 = captured5;
    }
}
