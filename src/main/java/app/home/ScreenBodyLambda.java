/*
 * Packs the captured values of four composable bodies into one Function2: the constructor used
 * fixes switchIndex and decides which slot each argument lands in. invoke copies every slot to a
 * local, and the selected case casts the slots back to the types that constructor stored. Case 0
 * builds the channels screen, case 1 feeds a lazy list of items, case 2 forwards to w9.i_2.h, and
 * case 3, handled by the default branch, draws a bordered popup surface. Helpers built inside a
 * body are kept through the composer's P/l0 pair and rebuilt only when a guard check or the
 * emptyObj sentinel calls for it. The slots are final, so nothing is written back to them after
 * construction.
 */
package app.home;

import app.tasks.g1_2;
import app.tasks.l1_2;
import app.tasks.p3_2;

import app.live.action.ChannelActions;
import app.live.action.EpgProgrammeActions;

import android.content.Context;

import androidx.compose.ui.Modifier;

import app.channel.ChannelLine;

import app.home.channels.PopupSurface;

import app.television.state.EpgChannelSource;

import java.util.List;

import focus.keys.TelevisionUtils;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.ui.menu.LazyItemContent;

import app.popup2.Handler2;
import app.popup2.InteractableSurfaceKt;
import app.popup2.PopupKt;
import app.popup2.PopupPositioner;

import screens.ChannelScreens;

import app.ui.search.SearchStateAccessor;

import app.settings2.AppConfig;

import app.television.actions.ItemTypeProvider;

import top.fenvevik.yykm.television.activity.HomeActivity;

import app.tv.videoplayer.TelevisionPlayerViewModel;

import zoom.ZoomLambda;

public final class ScreenBodyLambda implements Function2 {
    // Selects which composable body this lambda runs.
    public final int switchIndex;
    /**
     * Typed as Function rather than Object because every constructor fills it with a Function0 or
     * Function1. Each case casts it back to the one it expects: Function0 in cases 0 and 3,
     * Function1 in cases 1 and 2.
     */
    public final Function capture1;
    /**
     * What each untyped slot holds depends on switchIndex, so a slot only has meaning together
     * with the constructor that set it. Moving an argument to another slot means changing the
     * matching case in invoke as well.
     */
    public final Object capture2;
    public final Object capture3;
    public final Object capture4;
    public final Object capture5;
    public final Object capture6;
    public final Object capture7;
    public final Object capture8;
    public final Object capture9;

    /**
     * Sets up case 0, and the slot order is not the parameter order. channelActions goes to
     * capture2, callback to capture1, and the three l1_2 states to capture4, capture8 and
     * capture9, which is exactly where case 0 reads them back.
     */
    public ScreenBodyLambda(ChannelActions channelActions    , EpgProgrammeActions epgProgrammeActions    , Context contextRecapture    , AppConfig appConfigRecapture    , Function0 callback    , HomeActivity homeActivityRecapture    , l1_2 mutableState4Recapture    , l1_2 mutableState5Recapture    , l1_2 mutableState6Recapture) {
        this.switchIndex = 0;
        this.capture2 = channelActions;
        this.capture3 = epgProgrammeActions;
        this.capture5 = contextRecapture;
        this.capture6 = appConfigRecapture;
        this.capture1 = callback;
        this.capture7 = homeActivityRecapture;
        this.capture4 = mutableState4Recapture;
        this.capture8 = mutableState5Recapture;
        this.capture9 = mutableState6Recapture;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Every slot is loaded into a local before the switch, so each case only casts. emptyObj
        // is the sentinel each cached helper is compared with: a P() result equal to it leads to a
        // new helper being built and passed to l0.
        int switchingField = this.switchIndex;
        g1_2 emptyObj = a1.o_2.a;
        Unit unit = Unit.INSTANCE;
        Object recapture9 = this.capture9;
        Object recapture8 = this.capture8;
        Object recapture4 = this.capture4;
        Object recapture7 = this.capture7;
        Function recapture1 = this.capture1;
        Object recapture6 = this.capture6;
        Object recapture5 = this.capture5;
        Object recapture3 = this.capture3;
        Object recapture2 = this.capture2;
        switch (switchingField) {
            case 0 -> {
                ChannelActions channelActions = (ChannelActions) recapture2;
                EpgProgrammeActions programmeActions = (EpgProgrammeActions) recapture3;
                Context context = (Context) recapture5;
                AppConfig appConfig = (AppConfig) recapture6;
                Function0 callback0 = (Function0) recapture1;
                HomeActivity activity = (HomeActivity) recapture7;
                l1_2 mutableState = (l1_2) recapture4;
                l1_2 mutableState2 = (l1_2) recapture8;
                l1_2 mutableState3 = (l1_2) recapture9;
                a1.v_2 composer = (a1.v_2) arg1;
                int flag = (int) arg2;
                HomeScreen homeScreen = HomeActivity.homeScreen;
                // The body runs only when S returns true. S receives bit 0 of flag and whether the
                // low two bits differ from 2: flag 2 gives S(0, false), flag 3 gives S(1, true)
                // and flag 0 gives S(0, true). When S returns false the else branch calls V and
                // the method still returns Unit.
                if (composer.S(flag & 1, (flag & 3) != 2)) {
                    // No h or f check guards these three accessors, so each is built only when P()
                    // yields the sentinel and is reused after that. Modes 10, 11 and 9 pair with
                    // capture4, capture8 and capture9 in that order, and the three P()/l0 pairs
                    // always run in this fixed sequence.
                    Object obj5 = composer.P();
                    if (obj5 == emptyObj) {
                        obj5 = new SearchStateAccessor(10, mutableState);
                        composer.l0(obj5);
                    }
                    Function0 function0 = (Function0) obj5;
                    Object obj4 = composer.P();
                    if (obj4 == emptyObj) {
                        obj4 = new SearchStateAccessor(11, mutableState2);
                        composer.l0(obj4);
                    }
                    Function0 function02 = (Function0) obj4;
                    Object obj3 = composer.P();
                    if (obj3 == emptyObj) {
                        obj3 = new SearchStateAccessor(9, mutableState3);
                        composer.l0(obj3);
                    }
                    Function0 function03 = (Function0) obj3;
                    // The six action callbacks are passed through without caching. play,
                    // multiView, favoriteToggle and hideToggle come from channelActions, and
                    // reserveToggle and playback come from programmeActions, in the positions
                    // ChannelsScreen takes after the three accessors.
                    Function1 callback = channelActions.play;
                    Function1 callback2 = channelActions.multiView;
                    Function1 callback3 = channelActions.favoriteToggle;
                    Function1 callback4 = channelActions.hideToggle;
                    Function1 callback5 = programmeActions.reserveToggle;
                    Function1 callback6 = programmeActions.playback;
                    // Each ContextLambda is rebuilt whenever h(context) is true or the slot still
                    // holds the sentinel. The two differ only in their mode argument, 0 and 1.
                    boolean flag2 = composer.h(context);
                    Object obj2 = composer.P();
                    if (flag2 || obj2 == emptyObj) {
                        obj2 = new ContextLambda(context, 0);
                        composer.l0(obj2);
                    }
                    Function1 function1 = (Function1) obj2;
                    boolean flag3 = composer.h(context);
                    Object obj = composer.P();
                    if (flag3 || obj == emptyObj) {
                        obj = new ContextLambda(context, 1);
                        composer.l0(obj);
                    }
                    Function1 function12 = (Function1) obj;
                    // The single | operator makes h(appConfig), f(callback0) and h(activity) all
                    // run on every pass, even after one of them is true; with || the later checks
                    // would be skipped. Any true result, or the sentinel, rebuilds the a1.p_2 with
                    // mode 5.
                    boolean flag4 = composer.h(appConfig) | composer.f(callback0) | composer.h(activity);
                    Object obj6 = composer.P();
                    if (flag4 || obj6 == emptyObj) {
                        obj6 = new a1.p_2(appConfig, callback0, activity, 5);
                        composer.l0(obj6);
                    }
                    // ChannelsScreen takes its arguments in this order: the three accessors, the
                    // six action callbacks, the two context callbacks and the a1.p_2 function,
                    // then the composer and the fixed ints 438, 0, 0.
                    ChannelScreens.ChannelsScreen(function0, function02, function03, callback, callback2, callback3, callback4, callback5, callback6, function1, function12, (Function0) obj6, composer, 438, 0, 0);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Case 1 takes a different pair of arguments from the other cases: arg1 is cast to
            // e0.k_2 and arg2 to PopupPositioner. There is no S/V skip check, so this body runs on
            // every invoke.
            case 1 -> {
                List recaptureD = (List) recapture2;
                Function1 recaptureD2 = (Function1) recapture3;
                Function1 recaptureD3 = (Function1) recapture5;
                Function1 recaptureD4 = (Function1) recapture6;
                Function1 recaptureD5 = (Function1) recapture1;
                Function1 recaptureD6 = (Function1) recapture7;
                Function1 recaptureD7 = (Function1) recapture8;
                Function2 recaptureC = (Function2) recapture9;
                l1_2 recaptureM = (l1_2) recapture4;
                e0.k_2 lazyScope = (e0.k_2) arg1;
                PopupPositioner popupPositioner = (PopupPositioner) arg2;
                // The item count is the list size, read once here; an empty list gives n a count
                // of 0. ItemTypeProvider (mode 15) and LazyItemContent receive the same list the
                // count came from.
                int size = recaptureD.size();
                ItemTypeProvider itemTypeProvider = new ItemTypeProvider(15, recaptureD);
                LazyItemContent lazyItemContent = new LazyItemContent(recaptureD, popupPositioner, recaptureD2, recaptureD3, recaptureD4, recaptureD5, recaptureD6, recaptureD7, recaptureC, recaptureM);
                lazyScope.n(size, null, itemTypeProvider, new i1.d_2(368875311, lazyItemContent, true));
                return unit;
            }
            case 2 -> {
                // Forwards capture2, 3, 5, 6, 1, 7, 4, 8 and 9 to w9.i_2.h, which is the
                // constructor's parameter order, followed by the composer and the int that
                // a1.c_2.y returns for a fixed constant.
                m7.c0_2 recaptureD = (m7.c0_2) recapture2;
                String recaptureD2 = (String) recapture3;
                Modifier recaptureD4 = (Modifier) recapture5;
                m1.d_2 recaptureC = (m1.d_2) recapture6;
                Function1 recaptureD3 = (Function1) recapture1;
                a1.v_2 composer2 = (a1.v_2) arg1;
                w9.i_2.h(recaptureD, recaptureD2, recaptureD4, recaptureC, recaptureD3, (Function1) recapture7, (Function1) recapture4, (Function1) recapture8, (Function1) recapture9, composer2, a1.c_2.y(115015681));
                return unit;
            }
            default -> {
                Function0 recaptureD2 = (Function0) recapture1;
                Function0 recaptureD3 = (Function0) recapture2;
                Handler2 recaptureD4 = (Handler2) recapture3;
                l1_2 recaptureD5 = (l1_2) recapture4;
                TelevisionPlayerViewModel recaptureD6 = (TelevisionPlayerViewModel) recapture5;
                Function0 function0 = (Function0) recapture6;
                EpgChannelSource channelSource = (EpgChannelSource) recapture7;
                ChannelLine channelLine = (ChannelLine) recapture8;
                Function0 positionProvider = (Function0) recapture9;
                a1.v_2 composer3 = (a1.v_2) arg1;
                int flag3 = (int) arg2;
                // Unlike the other composer cases, this one returns early after V instead of using
                // an else branch; the Unit result is the same.
                if (!composer3.S(flag3 & 1, (flag3 & 3) != 2)) {
                    composer3.V();
                    return unit;
                }
                TelevisionUtils tvUtils = TelevisionUtils.instance;
                // Each modifier call wraps the previous result, so the chain runs in this order:
                // popupFocusable, d_2.d with 1.0f, the focus callback, key handling, and finally
                // io.sentry.config.a_2.z with the b field of a value read through composer.j.
                Modifier recaptureD7 = androidx.compose.foundation.layout.d_2.d(PopupKt.popupFocusable(composer3, m1.m_2.b), 1.0f);
                // The focus callback u.r1_2 (mode 14) holds numberingCaller and picMode. It is
                // rebuilt only when f(numberingCaller) is true or the slot holds the sentinel, so
                // a different picMode alone does not rebuild it.
                boolean flag4 = composer3.f(recaptureD2);
                Object obj77 = composer3.P();
                if (flag4 || obj77 == emptyObj) {
                    obj77 = new u.r1_2(14, recaptureD2, recaptureD5);
                    composer3.l0(obj77);
                }
                Modifier recaptureD8 = androidx.compose.ui.focus.a_2.c(recaptureD7, (Function1) obj77);
                boolean flag5 = composer3.f(recaptureD4);
                Object obj66 = composer3.P();
                if (flag5 || obj66 == emptyObj) {
                    obj66 = new ZoomLambda(recaptureD4, 0);
                    composer3.l0(obj66);
                }
                // handleKeyEvents gets channelLineIdCaller as its tenth argument and the cached
                // ZoomLambda over the popup handler as its eleventh, with every other handler
                // null. The ZoomLambda is rebuilt only when f(popup) is true or the slot holds the
                // sentinel.
                Modifier recaptureD10 = io.sentry.config.a_2.z(tvUtils.handleKeyEvents(recaptureD8, null, null, null, null, null, null, null, null, recaptureD3, (Function0) obj66, null, null, composer3, 3072, 3327), ((x0.z) composer3.j(x0.a0_2.a)).b);
                // The surface colours come from the p and q fields read through colorSchemeLocal,
                // passed as p, q, p, q followed by four 0L values. picMode is shared: the focus
                // callback above and PopupSurface below hold the same l1_2.
                p3_2 colorSchemeLocal = x0.c_2.a;
                InteractableSurfaceKt.InteractableSurfaceWithBorder(recaptureD10, false, false, null, w9.i_2.A(((x0.a_2) composer3.j(colorSchemeLocal)).p, ((x0.a_2) composer3.j(colorSchemeLocal)).q, ((x0.a_2) composer3.j(colorSchemeLocal)).p, ((x0.a_2) composer3.j(colorSchemeLocal)).q, 0L, 0L, 0L, 0L, composer3, 100663296, 240), null, i1.i_2.e(-381114375, new PopupSurface(recaptureD6, recaptureD5, function0, channelSource, channelLine, positionProvider), composer3), composer3, 1572864, 46);
                return unit;
            }
        }
    }

    /**
     * Sets up case 1, and its parameter names do not carry through to the locals in invoke. The
     * constructor's recaptureD5 lands in capture3 and is read as recaptureD2, while its
     * recaptureD2 lands in capture1 and is read as recaptureD5. The list goes to capture2, the
     * Function2 to capture9 and the l1_2 to capture4. Follow the slot numbers when changing either
     * side.
     */
    public ScreenBodyLambda(List list0, Function1 recaptureD5, Function1 recaptureD6, Function1 recaptureD7, Function1 recaptureD2, Function1 recaptureD3, Function1 recaptureD9, Function2 recaptureD4, l1_2 recaptureD8) {
        this.switchIndex = 1;
        this.capture2 = list0;
        this.capture3 = recaptureD5;
        this.capture5 = recaptureD6;
        this.capture6 = recaptureD7;
        this.capture1 = recaptureD2;
        this.capture7 = recaptureD3;
        this.capture8 = recaptureD9;
        this.capture9 = recaptureD4;
        this.capture4 = recaptureD8;
    }

    /**
     * Sets up case 2. Each argument is placed in the slot that case 2 forwards it from, so
     * w9.i_2.h receives these arguments in this same order.
     */
    public ScreenBodyLambda(m7.c0_2 kDeclarationContainer, String callbackString, Modifier contentModifier, m1.d_2 layoutAlignment, Function1 onPopBackStack, Function1 onNavigate, Function1 onNavigateHome, Function1 onNavigateAbout, Function1 onNavigateSettings, int flag) {
        this.switchIndex = 2;
        this.capture2 = kDeclarationContainer;
        this.capture3 = callbackString;
        this.capture5 = contentModifier;
        this.capture6 = layoutAlignment;
        this.capture1 = onPopBackStack;
        this.capture7 = onNavigate;
        this.capture4 = onNavigateHome;
        this.capture8 = onNavigateAbout;
        this.capture9 = onNavigateSettings;
    }

    /**
     * Sets up switchIndex 3, which the default branch handles. Each argument goes to the slot
     * matching its position, so capture1 is numberingCaller and capture9 is positionProvider.
     */
    public ScreenBodyLambda(Function0 numberingCaller, Function0 channelLineIdCaller, Handler2 popup, l1_2 picMode, TelevisionPlayerViewModel viewModel, Function0 favoriteBlock, EpgChannelSource channelSourceValue, ChannelLine channelLineValue, Function0 positionProvider) {
        this.switchIndex = 3;
        this.capture1 = numberingCaller;
        this.capture2 = channelLineIdCaller;
        this.capture3 = popup;
        this.capture4 = picMode;
        this.capture5 = viewModel;
        this.capture6 = favoriteBlock;
        this.capture7 = channelSourceValue;
        this.capture8 = channelLineValue;
        this.capture9 = positionProvider;
    }
}
