/*
 * Holds many two-argument function bodies in one class: the `kind` value fixed at construction
 * picks which branch of `i` runs, and the two captured objects are cast to whatever that branch
 * needs. Most branches treat `p1` as a `v_2` and `p2` as a boxed `Integer`, then call one or more
 * rendering helpers. Many of these branches first test the flag with `S` and call `V` when it
 * returns false. A few branches are measurement or event callbacks that return a computed object;
 * every other branch returns the shared `pb.y_2.a` value. One branch lazily fills the static
 * `MultiViewState.instance`, so that object is shared by every caller of kind 14.
 */
package app.tasks;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import app.tasks.b2_2;
import app.tasks.c3_2;
import app.tasks.c_2;
import app.tasks.g1_2;
import app.tasks.h2_2;
import app.tasks.j2_2;
import app.tasks.k2_2;
import app.tasks.k_2;
import app.tasks.l1_2;
import app.tasks.l2_2;
import app.tasks.o3_2;
import app.tasks.o_2;
import app.tasks.p3_2;
import app.tasks.r1_2;
import app.tasks.r_2;
import app.tasks.v2_2;
import app.tasks.v_2;
import app.tasks.z;
import app.popup2.ActionItem;
import agreement.AgreementScreen;
import app.settings.SettingToggleAction;
import callbacks.ConfigContent;
import app.channel.Channel;
import components.Components;
import app.settings2.AppConfig;
import app.home.channels.ChannelSwitcher;
import config.MultiViewState;
import epg.EpgProgramme;
import app.util4.AppUtilsKt;
import app.tv.util.AppSupport;
import handlers.ClickHandler;
import i18n.I18n;
import items.ProgramItems;
import app.tv.videoplayer.TelevisionPlayerViewModel;
import app.ui.state.LabelState;
import app.debug.monitor.FpsState;
import app.debug.monitor.MemoryState;
import panels.PanelWidgets;
import player.ButtonLabels;
import app.home.channels.LiveUiStateProvider;
import app.home.channels.ValueProvider;
import player.PlayerController;
import player.PlayerScreenState;
import program.Program;
import screens.ClickModifier;
import screens.MultiViewContent;
import app.theme.PaddingSpec;
import theme.AppTheme;
import top.fenvevik.yykm.television.activity.AgreementActivity;
import top.fenvevik.yykm.television.activity.ConfigsActivity;
import top.fenvevik.yykm.television.activity.MultiViewActivity;
import app.update.UpdateInfo;
import widgets.CommonWidgets;

// Several two-argument lambdas merged into one class; kind selects the body.
public final class ComposeLambda2 implements fc.e_2 {
    /**
     * First captured value; its runtime type depends on `kind` and is cast inside each branch, so
     * a capture that does not match the branch's expected type fails with a ClassCastException
     * when `i` runs.
     */
    public final Object captureFirst;
    /**
     * Second captured value, cast per branch like `captureFirst`; kind 27 passes it on uncast.
     */
    public final Object captureSecond;
    /**
     * Branch selector for `i`: values 0 to 28 pick a dedicated case, and any other value,
     * including negatives, runs the `default` branch.
     */
    public final int kind;

    /**
     * Takes the selector first, then the two captures in order.
     */
    public ComposeLambda2(int kind, Object captureFirst, Object captureSecond) {
        this.kind = kind;
        this.captureFirst = captureFirst;
        this.captureSecond = captureSecond;
    }

    /**
     * Takes the two captures first and the selector as the last argument, so callers must match
     * this argument order to the constructor they use.
     */
    public ComposeLambda2(Object arg1, Object arg2, int ignored, int arg4) {
        this.captureFirst = arg1;
        this.captureSecond = arg2;
        this.kind = arg4;
    }

    /**
     * Casts the captures and the two arguments by `kind`, runs that branch, and returns `result`,
     * which is left at `pb.y_2.a` unless kind 1, 5 or 10 replaces it.
     */
    @Override
    public final Object i(Object p1, Object p2) {
        Object functionArg1 = this.captureFirst;
        Object functionArg2 = this.captureSecond;
        int kind = this.kind;

        // Used by kinds 18 and 25 as the base value passed to the helpers they call.
        m1.m_2 companion = m1.m_2.b;
        // Marker compared against values read back through `P`; when `P` returns this object, the
        // branches build a fresh value and store it with `l0`.
        g1_2 empty = o_2.a;
        int temp;
        // Default return value; only the measurement-style branches (kinds 1, 5 and 10) overwrite
        // it.
        Object result = pb.y_2.a;

        switch (kind) {
            // `p1` must be an `Integer` and is passed to `z.g` with the writer; `p2` is dispatched
            // on its runtime type, and any type other than the three tested is ignored.
            case 0:
                i1.j eventSink = (i1.j) functionArg1;
                c3_2 slotWriter = (c3_2) functionArg2;
                int stateBaseIdentity = (Integer) p1;
                if (p2 instanceof k_2) {
                    k_2 releasable = (k_2) p2;
                    eventSink.f.b(releasable);
                } else if (p2 instanceof v2_2) {
                    // Records whose field `a` is an `r_2` are skipped entirely; for the rest,
                    // `z.g` receives the record before `eventSink.e` does.
                    v2_2 changeRecord = (v2_2) p2;
                    if (!(changeRecord.a instanceof r_2)) {
                        z.g(slotWriter, stateBaseIdentity, p2);
                        eventSink.e(changeRecord);
                    }
                } else if (p2 instanceof h2_2) {
                    // As in the `v2_2` branch, `z.g` sees the value before the object's own `d`
                    // call.
                    z.g(slotWriter, stateBaseIdentity, p2);
                    h2_2 composeScopeUpdate = (h2_2) p2;
                    composeScopeUpdate.d();
                }
                break;

            // Measurement callback: `p1` is the scope and `p2` carries the constraints, whose
            // packed `a` value is passed unchanged to both the `c_2` wrapper and the final `e`
            // call.
            case 1:
                j2.p0_2 measurePolicy = (j2.p0_2) functionArg1;
                i1.d_2 composeLambda = (i1.d_2) functionArg2;
                j2.q1_2 measureScope = (j2.q1_2) p1;
                i3.a_2 constraints = (i3.a_2) p2;
                androidx.compose.foundation.layout.c_2 boxPlaceable = new androidx.compose.foundation.layout.c_2(measureScope, constraints.a);

                // The captured `composeLambda` is wrapped together with the `c_2` object, so the
                // nested content receives both.
                c0.p_2 slotLambda = new c0.p_2(0, composeLambda, boxPlaceable);
                // The wrapped content, keyed by the fixed number shown, goes through
                // `measureScope.q`; its output is handed to the captured policy's `e`, and that
                // call's value becomes the return value.
                result = measurePolicy.e(measureScope, measureScope.q(new i1.d_2(-431986394, slotLambda, true), pb.y_2.a), constraints.a);
                break;

            // The `getClass` call on `p2` only forces it to be a non-null `Integer`; its value is
            // not used, and the helper is called with the number produced by `c_2.y(1)` instead.
            case 2:
                m1.p_2 modifier = (m1.p_2) functionArg1;
                FpsState fpsState = (FpsState) functionArg2;
                v_2 composer = (v_2) p1;
                ((Integer) p2).getClass();
                temp = c_2.y(1);
                new ComposeLambda(6, fpsState).invoke(composer, temp);
                break;

            // Same shape as kind 2, but builds the `ComposeLambda` with selector 7 and the
            // `MemoryState` capture.
            case 3:
                m1.p_2 modifier3 = (m1.p_2) functionArg1;
                MemoryState memoryState = (MemoryState) functionArg2;
                v_2 composer3 = (v_2) p1;
                ((Integer) p2).getClass();
                temp = c_2.y(1);
                new ComposeLambda(7, memoryState).invoke(composer3, temp);
                break;

            case 4:
                PaddingSpec selectConfig = (PaddingSpec) functionArg1;
                AppConfig appConfig = (AppConfig) functionArg2;
                v_2 composer4 = (v_2) p1;
                int flag4 = (Integer) p2;
                // `S` receives the low bit of the flag and whether the low two bits differ from 2.
                // For example, a flag of 2 gives `(0, false)`, and a flag of 3 gives `(1, true)`.
                if (composer4.S(flag4 & 1, (flag4 & 3) != 2)) {
                    // Copies the captured padding with the literal arguments shown and converts it
                    // with `toPaddingValues`. The copy is built anew on each pass that gets past
                    // `S`, unlike the handler below.
                    c0.n0_2 buttonPadding = PaddingSpec.copy(selectConfig, 0f, 0, 0f, 0f, 13).toPaddingValues();
                    Integer boxedZero4 = 0;
                    boolean configChanged4 = composer4.h(appConfig);
                    Object focusHandlerLambda = composer4.P();
                    // The handler is rebuilt only when `h(appConfig)` reports true or the stored
                    // slot is still the empty marker; otherwise the object read back from `P` is
                    // used as is.
                    if (configChanged4 || focusHandlerLambda == empty) {
                        focusHandlerLambda = new ConfigContent(appConfig, 2);
                        composer4.l0(focusHandlerLambda);
                    }
                    // Most arguments are literals; the buttons' padding and the cached handler are
                    // the only values that come from the captures.
                    w9.k_2.K(null, buttonPadding, null, null, null, false, null, false, false, false, boxedZero4, false, 0, 0, null, null, null, (fc.e_2) focusHandlerLambda, composer4, 0, 48, 522237);
                } else {
                    composer4.V();
                }
                break;

            // Computes cross-axis sizes and their offsets for a vertical grid; `p2`'s packed
            // constraint `a` supplies the width.
            case 5:
                f0.c_2 gridMeasurePolicy = (f0.c_2) functionArg1;
                c0.d_2 arrangement = (c0.d_2) functionArg2;
                i3.c_2 gridMeasureScope = (i3.c_2) p1;
                i3.a_2 constraints3 = (i3.a_2) p2;
                // An unbounded width arrives as `Integer.MAX_VALUE` (2147483647), and `b0.a_2.a`
                // is called with an explanatory message in that case.
                if (i3.a_2.h(constraints3.a) == 2147483647) {
                    b0.a_2.a("LazyVerticalGrid's width should be bound by parent.");
                }
                int maxWidth = i3.a_2.h(constraints3.a);
                // The arrangement's spacing value is converted by the scope's `X` before the
                // policy receives it.
                int paddingCalc = gridMeasureScope.X(arrangement.a());
                // The policy's output is turned into an `int[]` of sizes, one entry per group.
                int[] groupSizes = qb.m_2.G1(gridMeasurePolicy.a(gridMeasureScope, maxWidth, paddingCalc));
                // The positions array is sized to match the sizes array exactly. For example, 3
                // sizes yield a 3-slot array that `arrangement.b` fills in place.
                int[] positions = new int[groupSizes.length];
                // The layout direction is fixed to left-to-right here, so offsets are not mirrored
                // for right-to-left locales.
                arrangement.b(gridMeasureScope, maxWidth, groupSizes, i3.m_2.Ltr, positions);
                result = new t0.g_2(groupSizes, positions);
                break;

            // Builds four handlers for `controlBar`, each cached through its own `P`/`l0` pair in
            // a fixed order. The first three depend only on `playerScaleRatio` and differ by the
            // selector 1, 2 or 3 given to `LiveUiStateProvider`.
            case 6:
                ChannelSwitcher playerScaleRatio = (ChannelSwitcher) functionArg1;
                TelevisionPlayerViewModel menuViewModel = (TelevisionPlayerViewModel) functionArg2;
                v_2 composer6 = (v_2) p1;
                int compFlag6 = (Integer) p2;
                if (composer6.S(compFlag6 & 1, (compFlag6 & 3) != 2)) {
                    boolean changed6 = composer6.f(playerScaleRatio);
                    Object nextVal6 = composer6.P();
                    if (changed6 || nextVal6 == empty) {
                        nextVal6 = fc.a_2.of(new LiveUiStateProvider(playerScaleRatio, 1));
                        composer6.l0(nextVal6);
                    }
                    fc.a_2 onDismissHandler = (fc.a_2) nextVal6;

                    boolean changed6b = composer6.f(playerScaleRatio);
                    Object nextVal7 = composer6.P();
                    if (changed6b || nextVal7 == empty) {
                        nextVal7 = fc.a_2.of(new LiveUiStateProvider(playerScaleRatio, 2));
                        composer6.l0(nextVal7);
                    }
                    fc.a_2 onNextHandler = (fc.a_2) nextVal7;

                    boolean changed6c = composer6.f(playerScaleRatio);
                    Object nextVal8 = composer6.P();
                    if (changed6c || nextVal8 == empty) {
                        nextVal8 = fc.a_2.of(new LiveUiStateProvider(playerScaleRatio, 3));
                        composer6.l0(nextVal8);
                    }
                    fc.a_2 onPreviousHandler = (fc.a_2) nextVal8;

                    // The menu handler depends only on the view model, so a change to the switcher
                    // alone does not rebuild it.
                    boolean changed6d = composer6.f(menuViewModel);
                    Object nextVal9 = composer6.P();
                    if (changed6d || nextVal9 == empty) {
                        nextVal9 = new ValueProvider(menuViewModel, 11);
                        composer6.l0(nextVal9);
                    }
                    fc.a_2 onMenuHandler = (fc.a_2) nextVal9;

                    CommonWidgets.controlBar(null, onDismissHandler, onNextHandler, onPreviousHandler, onMenuHandler, composer6, 0);
                } else {
                    composer6.V();
                }
                break;

            // The first two handlers depend only on `appConfig7`, and the third depends on both
            // captures. Each handler is passed to its widget right after it is resolved.
            case 7:
                AppConfig appConfig7 = (AppConfig) functionArg1;
                ChannelSwitcher playerScaleRatio7 = (ChannelSwitcher) functionArg2;
                v_2 composer7 = (v_2) p1;
                int compFlag7 = (Integer) p2;
                if (composer7.S(compFlag7 & 1, (compFlag7 & 3) != 2)) {
                    boolean changed7 = composer7.h(appConfig7);
                    Object nextVal10 = composer7.P();
                    if (changed7 || nextVal10 == empty) {
                        nextVal10 = fc.a_2.of(new SettingToggleAction(appConfig7, 9));
                        composer7.l0(nextVal10);
                    }
                    fc.a_2 onDismissListener = (fc.a_2) nextVal10;
                    Components.headerButton(null, onDismissListener, composer7, 0);

                    boolean changed7b = composer7.h(appConfig7);
                    Object nextVal11 = composer7.P();
                    if (changed7b || nextVal11 == empty) {
                        nextVal11 = fc.a_2.of(new SettingToggleAction(appConfig7, 10));
                        composer7.l0(nextVal11);
                    }
                    fc.a_2 onChannelSelected = (fc.a_2) nextVal11;
                    CommonWidgets.actionButton(onChannelSelected, ButtonLabels.first, composer7, 48);

                    // Uses the non-short-circuit `|` so that both `f` and `h` run on every pass,
                    // even when the first already returns true.
                    boolean changed7c = composer7.f(playerScaleRatio7) | composer7.h(appConfig7);
                    Object nextVal12 = composer7.P();
                    if (changed7c || nextVal12 == empty) {
                        nextVal12 = new l2_2(6, playerScaleRatio7, appConfig7);
                        composer7.l0(nextVal12);
                    }
                    fc.a_2 onShowAll = (fc.a_2) nextVal12;
                    CommonWidgets.actionButton(onShowAll, ButtonLabels.second, composer7, 48);
                } else {
                    composer7.V();
                }
                break;

            // An event callback rather than a rendering one: `p1` and `p2` are the chosen channel
            // and programme.
            case 8:
                PlayerScreenState uiState = (PlayerScreenState) functionArg1;
                PlayerController playerScaleRatio8 = (PlayerController) functionArg2;
                Channel channel = (Channel) p1;
                EpgProgramme epgProgramme = (EpgProgramme) p2;
                // `gc.j.e` receives each argument together with its parameter name before either
                // one is used.
                gc.j.e(channel, "channel");
                gc.j.e(epgProgramme, "epgProgramme");
                // The overlay is hidden before playback starts, so these two calls run in that
                // order.
                uiState.overlay.hide();
                playerScaleRatio8.playProgramme(channel, epgProgramme);
                break;

            // Forwards both captures unchanged to `switcherPanel`, using the `c_2.y(1)` value in
            // place of the incoming flag.
            case 9:
                ChannelSwitcher channelSwitcher = (ChannelSwitcher) functionArg1;
                fc.a_2 toastMessage = (fc.a_2) functionArg2;
                v_2 composer9 = (v_2) p1;
                ((Integer) p2).getClass();
                temp = c_2.y(1);
                Components.switcherPanel(channelSwitcher, toastMessage, composer9, temp);
                break;

            // `foldableLayout.a` receives a `g0.c0_2` built from the captured modifier and the
            // current scope, plus the packed constraints; its value is returned as `result`.
            case 10:
                g0.w_2 layoutModifier = (g0.w_2) functionArg1;
                g0.b0_2 foldableLayout = (g0.b0_2) functionArg2;
                j2.q1_2 scope = (j2.q1_2) p1;
                i3.a_2 constraints7 = (i3.a_2) p2;
                Object result10 = foldableLayout.a(new g0.c0_2(layoutModifier, scope), constraints7.a);
                result = result10;
                break;

            // Passes the captured modifier and label state straight to `ChannelSurface`.
            case 11:
                m1.p_2 modifier11 = (m1.p_2) functionArg1;
                LabelState metricProvider = (LabelState) functionArg2;
                v_2 composer11 = (v_2) p1;
                ((Integer) p2).getClass();
                temp = c_2.y(1);
                AppUtilsKt.ChannelSurface(modifier11, metricProvider, composer11, temp);
                break;

            // The checkbox handler depends on both captures, while the agreement handler depends
            // only on the activity.
            case 12:
                AppConfig appConfig12 = (AppConfig) functionArg1;
                AgreementActivity agreementActivity12 = (AgreementActivity) functionArg2;
                v_2 composer12 = (v_2) p1;
                int compFlag12 = (Integer) p2;

                int flag12 = AgreementActivity.defaultFlag;
                if (composer12.S(compFlag12 & 1, (compFlag12 & 3) != 2)) {
                    // Uses `|` rather than `||`, so both `h` calls always run.
                    boolean changed12 = composer12.h(appConfig12) | composer12.h(agreementActivity12);
                    Object nextVal13 = composer12.P();
                    if (changed12 || nextVal13 == empty) {
                        nextVal13 = new k2_2(13, appConfig12, agreementActivity12);
                        composer12.l0(nextVal13);
                    }
                    fc.c_2 agreementCheckbox = (fc.c_2) nextVal13;

                    boolean changed12b = composer12.h(agreementActivity12);
                    Object nextVal15 = composer12.P();
                    if (changed12b || nextVal15 == empty) {
                        nextVal15 = new j2_2(23, agreementActivity12);
                        composer12.l0(nextVal15);
                    }
                    fc.a_2 agreementHandler = (fc.a_2) nextVal15;

                    AgreementScreen.render(agreementCheckbox, agreementHandler, composer12, 0);
                } else {
                    composer12.V();
                }
                break;

            // `p1` is the value passed to `P`, `l0` and `AppTheme.render`. The header string and
            // the activity are captured; the configuration comes from `io.sentry.hints.j.q()` on
            // each pass that gets past `S`.
            case 13:
                String header13 = (String) functionArg1;
                ConfigsActivity configsActivity13 = (ConfigsActivity) functionArg2;
                v_2 composer13 = (v_2) p1;
                int compFlag13 = (Integer) p2;

                int flag13 = ConfigsActivity.defaultFlag;
                if (composer13.S(compFlag13 & 1, (compFlag13 & 3) != 2)) {
                    AppConfig.Companion.getClass();
                    AppConfig appConfigInstance13 = io.sentry.hints.j.q();
                    // This slot has no dependency check, so `c_2.k` runs only while `P` returns
                    // the empty marker, and the stored scope is reused afterwards.
                    Object nextVal13_2 = composer13.P();
                    if (nextVal13_2 == empty) {
                        nextVal13_2 = c_2.k(composer13);
                        composer13.l0(nextVal13_2);
                    }
                    kotlinx.coroutines.CoroutineScope configScope13 = (kotlinx.coroutines.CoroutineScope) nextVal13_2;
                    // The screen content receives the header, the stored scope, the configuration
                    // and the activity, wrapped under the fixed key shown.
                    AppTheme.render(null, i1.i_2.e(-1065481875, new app.television.ui.ScreenContentLambda(header13, configScope13, appConfigInstance13, configsActivity13, 1), composer13), composer13, 48, 1);
                } else {
                    composer13.V();
                }
                break;

            // `p1` is the value passed to `AppTheme.render`, and the captured list is passed on to
            // the screen content.
            case 14:
                List messages14 = (List) functionArg1;
                MultiViewActivity multiViewActivity14 = (MultiViewActivity) functionArg2;
                v_2 composer14 = (v_2) p1;
                int compFlag14 = (Integer) p2;

                int flag14 = MultiViewActivity.defaultFlag;
                if (composer14.S(compFlag14 & 1, (compFlag14 & 3) != 2)) {
                    // Lazily creates the static `MultiViewState.instance` on first use. After
                    // that, every kind-14 call shares the same object for as long as the static
                    // field keeps it.
                    MultiViewState multiViewScreen14 = MultiViewState.instance;
                    if (multiViewScreen14 == null) {
                        MultiViewState newInstance14 = new MultiViewState();
                        MultiViewState.instance = newInstance14;
                        multiViewScreen14 = newInstance14;
                    }

                    // The content takes the shared state, the captured list and the activity, with
                    // selector 8.
                    AppTheme.render(null, i1.i_2.e(-790470253, new MultiViewContent(multiViewScreen14, messages14, multiViewActivity14, 8), composer14), composer14, 48, 1);
                } else {
                    composer14.V();
                }
                break;

            // Passes the list and the collection through to `io.sentry.config.a_2.m` without
            // changing them.
            case 15:
                List paramSlots15 = (List) functionArg1;
                Collection params15 = (Collection) functionArg2;
                v_2 composer15 = (v_2) p1;
                ((Integer) p2).getClass();
                temp = c_2.y(1);
                io.sentry.config.a_2.m(paramSlots15, params15, composer15, temp);
                break;

            // Hands the padding and content captures to `Components.container` in that order.
            case 16:
                j1.d_2 paddingValues16 = (j1.d_2) functionArg1;
                i1.d_2 content16 = (i1.d_2) functionArg2;
                v_2 composer16 = (v_2) p1;
                ((Integer) p2).getClass();
                temp = c_2.y(1);
                Components.container(paddingValues16, content16, composer16, temp);
                break;

            // Hands the modifier and the `ActionItem` to `sliderItem`.
            case 17:
                m1.p_2 modifier17 = (m1.p_2) functionArg1;
                ActionItem actionItem17 = (ActionItem) functionArg2;
                v_2 composer17 = (v_2) p1;
                ((Integer) p2).getClass();
                temp = c_2.y(1);
                AppSupport.sliderItem(modifier17, actionItem17, composer17, temp);
                break;

            // Builds a box node by hand: a cached click handler, a modifier, a box policy, the
            // local values and the node's own key. The optional child is rendered only when the
            // second capture is non-null.
            case 18:
                fc.a_2 onClick18 = (fc.a_2) functionArg1;
                fc.e_2 barColorFunc18 = (fc.e_2) functionArg2;
                v_2 composer18 = (v_2) p1;
                int compFlag18 = (Integer) p2;
                if (composer18.S(compFlag18 & 1, (compFlag18 & 3) != 2)) {
                    boolean changed18 = composer18.f(onClick18);
                    Object nextVal19 = composer18.P();
                    if (changed18 || nextVal19 == empty) {
                        nextVal19 = new ClickHandler(onClick18, 17);
                        composer18.l0(nextVal19);
                    }
                    fc.a_2 itemClick = (fc.a_2) nextVal19;
                    // `3 & 4` evaluates to 0 (binary 011 AND 100), so the test is always false and
                    // `clickAction18` is always `itemClick`.
                    fc.a_2 clickAction18 = (3 & 4) != 0 ? null : itemClick;

                    m1.p_2 modifier18 = m1.a_2.a(companion, new ClickModifier(3, clickAction18, null));

                    j2.p0_2 boxPolicy = c0.k_2.d(m1.c_2.a, false);
                    // `T` is read once here and reused both for the key value and for the
                    // comparison below.
                    long compoundKey18 = composer18.T;
                    // Folds the 64-bit value into 32 bits by XOR-ing its high half into its low
                    // half; `>>>` binds tighter than `^`. For example, `0x0000000100000002` gives
                    // 1 ^ 2 = 3.
                    int thisFlag = (int) (compoundKey18 ^ compoundKey18 >>> 32);
                    b2_2 combinedLocal = composer18.l();

                    m1.p_2 boxMod = m1.a_2.c(composer18, modifier18);
                    l2.g_2.H.getClass();
                    l2.e_2 constructLambda18 = l2.f_2.b;
                    // When `composer18.S` is true, `k` receives the construct lambda; otherwise
                    // `o0` is called. The policy, locals and modifier are set with `c_2.v` either
                    // way.
                    composer18.e0();
                    if (composer18.S) {
                        composer18.k(constructLambda18);
                    } else {
                        composer18.o0();
                    }

                    c_2.v(composer18, l2.f_2.f, boxPolicy);
                    c_2.v(composer18, l2.f_2.e, combinedLocal);
                    l2.d_2 thisSetter = l2.f_2.g;

                    // The key setter runs when `S` is true or when the value read through `P`
                    // differs from `thisFlag`.
                    if (composer18.S || !gc.j.a(composer18.P(), Integer.valueOf(thisFlag))) {
                        t.a_2.w(thisFlag, composer18, thisFlag, thisSetter);
                    }

                    c_2.v(composer18, l2.f_2.d, boxMod);

                    // Each branch calls `b0` with its own numeric key before the shared
                    // `p(false)`, and only the non-null branch invokes the child with a flag of 0.
                    if (barColorFunc18 == null) {
                        composer18.b0(148784837);
                    } else {
                        composer18.b0(148784838);
                        barColorFunc18.i(composer18, 0);
                    }
                    composer18.p(false);

                    composer18.p(true);
                } else {
                    composer18.V();
                }
                break;

            // Passes the captures to `x0.c0_2.a` only when `S` returns true, and calls `V`
            // otherwise.
            case 19:
                w2.k0_2 labelBar = (w2.k0_2) functionArg1;
                fc.e_2 ageBar = (fc.e_2) functionArg2;
                v_2 composer19 = (v_2) p1;
                int compFlag19 = (Integer) p2;
                if (composer19.S(compFlag19 & 1, (compFlag19 & 3) != 2)) {
                    x0.c0_2.a(labelBar, ageBar, composer19, 0);
                } else {
                    composer19.V();
                }
                break;

            // Looks up this program's items in the map held by the state and renders them with
            // `programItems`.
            case 20:
                Program program20 = (Program) functionArg1;
                o3_2 assistantResultPool20 = (l1_2) functionArg2;
                v_2 composer20 = (v_2) p1;
                int compFlag20 = (Integer) p2;
                if (composer20.S(compFlag20 & 1, (compFlag20 & 3) != 2)) {
                    Object resultMap20 = assistantResultPool20.getValue();
                    Object programObject20 = program20;
                    Map typeMap20 = (Map) resultMap20;
                    // A missing key and a key mapped to null both fall back to `qb.s_2.a`, which
                    // is then cast to `List` like a real entry.
                    Object nextVal21 = typeMap20.get(programObject20);

                    if (nextVal21 == null) {
                        nextVal21 = qb.s_2.a;
                    }
                    List values20 = (List) nextVal21;
                    ProgramItems.programItems(null, program20, values20, composer20, 0);
                } else {
                    composer20.V();
                }
                break;

            // Forwards the modifier and the color function to `io.sentry.config.a_2.k`.
            case 21:
                m1.p_2 modifier21 = (m1.p_2) functionArg1;
                fc.e_2 color21 = (fc.e_2) functionArg2;
                v_2 composer21 = (v_2) p1;
                ((Integer) p2).getClass();
                temp = c_2.y(1);
                io.sentry.config.a_2.k(modifier21, color21, composer21, temp);
                break;

            // Forwards the two captures to `p0.k_2.a`.
            case 22:
                r0.b_2 appPalette22 = (r0.b_2) functionArg1;
                n0.c_2 appTypography22 = (n0.c_2) functionArg2;
                v_2 composer22 = (v_2) p1;
                ((Integer) p2).getClass();
                temp = c_2.y(1);
                p0.k_2.a(appPalette22, appTypography22, composer22, temp);
                break;

            case 23:
                p0.r_2 apkIcon23 = (p0.r_2) functionArg1;
                Drawable currentVersionIcon23 = (Drawable) functionArg2;
                v_2 composer23 = (v_2) p1;
                ((Integer) p2).getClass();
                // This branch derives its flag from `c_2.y(49)` rather than `c_2.y(1)`.
                temp = c_2.y(49);
                apkIcon23.b(currentVersionIcon23, composer23, temp);
                break;

            // Shows either a message about a newer version or one saying no update is available,
            // depending on the captured boolean state.
            case 24:
                UpdateInfo versionConfig24 = (UpdateInfo) functionArg1;
                o3_2 isNewVersionState24 = (l1_2) functionArg2;
                v_2 composer24 = (v_2) p1;
                int compFlag24 = (Integer) p2;
                if (composer24.S(compFlag24 & 1, (compFlag24 & 3) != 2)) {
                    // The state's value is unboxed directly, so it must hold a non-null `Boolean`.
                    boolean isNewVersion24 = ((Boolean) isNewVersionState24.getValue()).booleanValue();

                    // Each branch calls `b0` with its own key and closes with `p(false)`. The
                    // first branch formats the message with the version from the captured update
                    // info.
                    if (isNewVersion24) {
                        composer24.b0(1131007506);
                        String updateText24 = "Television::update_found_new_version";
                        String formattedText24 = I18n.instance.text(updateText24, versionConfig24.version);

                        x0.c0_2.b(formattedText24, null, 0, 0, 0, null, 0, 0, false, 0, 0, null, composer24, 0, 0, 262142);
                        composer24.p(false);
                    } else {
                        composer24.b0(1131010357);
                        String noUpdateText24 = "Television::update_no_update";
                        String formattedText24 = I18n.instance.text(noUpdateText24);

                        x0.c0_2.b(formattedText24, null, 0, 0, 0, null, 0, 0, false, 0, 0, null, composer24, 0, 0, 262142);
                        composer24.p(false);
                    }
                } else {
                    composer24.V();
                }
                break;

            // Renders the player panel with `companion` as its first argument and the two captures
            // after it.
            case 25:
                PlayerController scailState25 = (PlayerController) functionArg1;
                fc.a_2 aboutClick25 = (fc.a_2) functionArg2;
                v_2 composer25 = (v_2) p1;
                ((Integer) p2).getClass();
                temp = c_2.y(1);
                PanelWidgets.playerPanel(companion, scailState25, aboutClick25, composer25, temp);
                break;

            // Shows a description for the programme being played; a null programme means the text
            // for returning to the live channel is shown instead.
            case 26:
                EpgProgramme epgProgramme26 = (EpgProgramme) functionArg1;
                r1_2 epgState26 = (r1_2) functionArg2;
                v_2 composer26 = (v_2) p1;
                int compFlag26 = (Integer) p2;
                if (composer26.S(compFlag26 & 1, (compFlag26 & 3) != 2)) {
                    // The non-null case casts to `epg.Programme` to read its title, and each case
                    // is opened by `b0` under a different key.
                    if (epgProgramme26 != null) {
                        composer26.b0(-1182444439);
                        String backNextDescFormat26 = "Television::epg_programme_playback_next_desc";
                        Object channelName26 = epgState26.g();
                        String programTitle26 = ((epg.Programme) epgProgramme26).title;

                        // A missing title is replaced with the localized placeholder text, so the
                        // formatted message never gets a null title.
                        if (programTitle26 == null) {
                            String placeholder26 = "Television::epg_programme_placeholder_title";
                            programTitle26 = I18n.instance.text(placeholder26);
                        }
                        // The argument order is the channel name first and then the title,
                        // matching how they are passed to `I18n.instance.text`.
                        Object[] formatArgs26 = {channelName26, programTitle26};
                        String formattedText26 = I18n.instance.text(backNextDescFormat26, formatArgs26);

                        x0.c0_2.b(formattedText26, null, 0, 0, 0, null, 0, 0, false, 0, 0, null, composer26, 0, 0, 262142);
                        composer26.p(false);
                    } else {
                        composer26.b0(-1182250596);
                        // This case formats the text with the channel name alone.
                        String backDescFormat26 = "Television::epg_programme_back_to_live_desc";
                        Object channelName26_2 = epgState26.g();
                        String formattedText26_2 = I18n.instance.text(backDescFormat26, channelName26_2);

                        x0.c0_2.b(formattedText26_2, null, 0, 0, 0, null, 0, 0, false, 0, 0, null, composer26, 0, 0, 262142);
                        composer26.p(false);
                    }
                } else {
                    composer26.V();
                }
                break;

            // The second capture is passed to `scrollState27.a` without a cast.
            case 27:
                u.p1_2 scrollState27 = (u.p1_2) functionArg1;
                v_2 composer27 = (v_2) p1;
                ((Integer) p2).getClass();
                temp = c_2.y(1);
                Object scrollOffsetOp27 = functionArg2;
                scrollState27.a(scrollOffsetOp27, composer27, temp);
                break;

            // Like kind 23, this branch uses `c_2.y(49)`.
            case 28:
                m1.p_2 modifier28 = (m1.p_2) functionArg1;
                i1.d_2 content28 = (i1.d_2) functionArg2;
                v_2 composer28 = (v_2) p1;
                ((Integer) p2).getClass();
                temp = c_2.y(49);
                u0.c_2.a(modifier28, content28, composer28, temp);
                break;

            // Handles every selector not matched above. `p1` is used as the canvas and `p2` as the
            // `Context`, and the drawing goes down either a renderer path or a direct path.
            default:
                v0.w0_2 scope29 = (v0.w0_2) functionArg1;
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) functionArg2;
                m0.a_2 canvas29 = (m0.a_2) p1;
                Context context29 = (Context) p2;
                // The field `l` holds a state whose value must be a non-null `Boolean`; the method
                // `l()` called below returns a separate object.
                Object hdrFlag = scope29.l.getValue();
                Boolean hdrFlag29 = (Boolean) hdrFlag;
                boolean isHdrEnabled = hdrFlag29.booleanValue();
                String hdrTransfer;
                // `hdrTransfer` stays null when `l()` returns null, and a null value rules out the
                // renderer path below.
                Object colorSpace = scope29.l();

                if (colorSpace != null) {
                    w2.g_2 nonNullColorSpace = (w2.g_2) colorSpace;
                    hdrTransfer = nonNullColorSpace.b;
                } else {
                    hdrTransfer = null;
                }

                // When non-null, the size is unpacked, each half is passed through `intCache.b`,
                // and the result is packed into a new `w2.j0_2`.
                Object componentSize = scope29.v;

                if (componentSize != null) {
                    w2.j0_2 nonNullSize = (w2.j0_2) componentSize;
                    long packedSize = nonNullSize.a;
                    // The width is the high 32 bits and the height is the low 32 bits. For
                    // example, `0x0000078000000438` gives 1920 and 1080 before `intCache.b`
                    // adjusts them.
                    int width = (int) (packedSize >> 32);
                    e7.e_2 intCache = scope29.b;
                    width = intCache.b(width);
                    int height = (int) (packedSize & 0xFFFFFFFFL);
                    height = intCache.b(height);
                    // The adjusted halves are packed back into one long, and the new object
                    // replaces the original size for the rest of the branch.
                    long resizedSize = w2.b0_2.b(width, height);

                    componentSize = new w2.j0_2(resizedSize);
                }

                v0.n_2 updateEffect = scope29.i;

                // `onComplete` is built with the scope, the coroutine scope, the context and
                // selector 13; the direct path calls it immediately, and the renderer path passes
                // it to the renderer.
                d.d_2 onComplete = new d.d_2(scope29, coroutineScope, context29, 13);

                p3_2 internalApi = v0.u_2.a;
                // API level 28 is the minimum Android version for the renderer path.
                int apiLevel = Build.VERSION.SDK_INT;
                boolean versionMet = apiLevel >= 28;

                // The renderer path needs every condition met: API 28 or newer, a transfer name, a
                // size, and an effect that is a `v0.s_2`. Failing any one of them takes the direct
                // path.
                if (!versionMet || hdrTransfer == null || componentSize == null || updateEffect == null || !(updateEffect instanceof v0.s_2)) {
                    onComplete.a(canvas29);
                    // On the direct path, `l0.d_2.a` runs only when both the transfer and the size
                    // are present, and it runs after `onComplete.a`.
                    if (hdrTransfer != null && componentSize != null) {
                        long resizedSize29 = ((w2.j0_2) componentSize).a;
                        l0.d_2.a(canvas29, context29, isHdrEnabled, hdrTransfer, resizedSize29);
                    }
                } else {
                    // The renderer receives the canvas, the transfer, the packed size and
                    // `onComplete`.
                    v0.s_2 renderer = (v0.s_2) updateEffect;
                    String safeTransfer = hdrTransfer;
                    w2.j0_2 safeSize = (w2.j0_2) componentSize;
                    long resizedSize29 = safeSize.a;
                    renderer.b(canvas29, safeTransfer, resizedSize29, onComplete);

                    // `l0.d_2.a` is called after the renderer on this path as well, with the same
                    // arguments as on the direct path.
                    l0.d_2.a(canvas29, context29, isHdrEnabled, hdrTransfer, resizedSize29);
                }
                break;
        }

        // Kinds 1, 5 and 10 return the value they computed; every other kind returns `pb.y_2.a`.
        return result;
    }
}
