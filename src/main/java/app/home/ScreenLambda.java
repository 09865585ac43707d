/*
 * Bundles the captured values of six composable bodies into one Function2: switchIndex chooses the
 * body, and the constructor decides which of the eight untyped slots each value occupies. invoke
 * loads every slot into a local, and the selected case casts them back. Case 0 hands a loader and
 * two mappers to a1.c_2.e, each with a two-item key list. Case 1 wires action callbacks into
 * channelScreen, cases 2 and 3 forward to ChannelGroupsSection and QuickOpPanel, case 4 shows only
 * the programmes whose formatted start matches a string state, and the default passes
 * ChannelsContent to PopupEffect. Helpers built inside a body are kept through the composer's P/l0
 * pair unless a guard check or the sentinel calls for a rebuild.
 */
package app.home;

import app.tasks.g1_2;
import app.tasks.l1_2;
import app.tasks.o3_2;

import app.live.action.ChannelActions;
import app.live.action.ChannelGroupActions;
import app.live.action.ChannelSourceActions;
import app.live.action.EpgProgrammeActions;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

import app.ui2.n0_2;

import app.home.channels.ChannelScreen;
import app.home.channels.ChannelSwitcher;
import app.home.channels.LiveUiState;

import app.screen2.TelevisionChannelComponents;

import descriptors.DescriptorBase;

import net.jalvovia.LongHolder;

import java.time.format.DateTimeFormatter;

import java.util.ArrayList;
import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import lambdas.ListLambda;

import app.ui.menu.ChannelScreensKt;

import app.popup2.Handler2;
import app.popup2.PopupKt;

import app.channels.ui.ChannelsContent;

import app.settings2.AppConfig;
import app.settings2.SharedInstance;

import app.television.actions.LazyValueSupplier;

import top.fenvevik.yykm.television.activity.HomeActivity;
import top.fenvevik.yykm.television.activity.LiveActivity;

import app.tv.videoplayer.TelevisionPlayerViewModel;

public final class ScreenLambda implements Function2 {
    // Selects which composable body this lambda runs.
    public final int switchIndex;
    /**
     * Each constructor chooses the slot for each argument, and the matching case reads the same
     * slots back, so both sides have to change together.
     */
    public final Object capture1;
    public final Object capture2;
    public final Object capture3;
    public final Object capture4;
    public final Object capture5;
    public final Object capture6;
    public final Object capture7;
    public final Object capture8;

    /**
     * Sets up case 0 with slots in parameter order: the shared instance, the config, then three
     * holder/state pairs, one for the loader and one for each of the two mappers.
     */
    public ScreenLambda(SharedInstance sharedInstance, AppConfig appConfig, o3_2 stateHolder, l1_2 mutableState, o3_2 stateHolder2, l1_2 mutableState2, o3_2 stateHolder3, l1_2 mutableState3) {
        this.switchIndex = 0;
        this.capture1 = sharedInstance;
        this.capture2 = appConfig;
        this.capture3 = stateHolder;
        this.capture4 = mutableState;
        this.capture5 = stateHolder2;
        this.capture6 = mutableState2;
        this.capture7 = stateHolder3;
        this.capture8 = mutableState3;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // A P() result equal to emptyObj is the signal, in every case below, to build a new helper
        // and store it with l0.
        int switchingField = this.switchIndex;
        g1_2 emptyObj = a1.o_2.a;
        Unit unit = Unit.INSTANCE;
        Object recapture8 = this.capture8;
        Object recapture6 = this.capture6;
        Object recapture4 = this.capture4;
        Object recapture7 = this.capture7;
        Object recapture5 = this.capture5;
        Object recapture3 = this.capture3;
        Object recapture2 = this.capture2;
        Object recapture1 = this.capture1;
        switch (switchingField) {
            case 0 -> {
                SharedInstance sharedInstance = (SharedInstance) recapture1;
                AppConfig appConfig = (AppConfig) recapture2;
                o3_2 stateHolder = (o3_2) recapture3;
                l1_2 mutableState = (l1_2) recapture4;
                o3_2 stateHolder2 = (o3_2) recapture5;
                l1_2 mutableState2 = (l1_2) recapture6;
                o3_2 stateHolder3 = (o3_2) recapture7;
                l1_2 mutableState3 = (l1_2) recapture8;
                a1.v_2 composer = (a1.v_2) arg1;
                int flag = (int) arg2;
                HomeScreen homeScreen = HomeActivity.homeScreen;
                // Uses the same skip rule as the other composer cases: flag 2 makes S see (0,
                // false) and flag 3 makes it see (1, true).
                if (composer.S(flag & 1, (flag & 3) != 2)) {
                    // keys0 is read before the loader is built and becomes the first key of the
                    // first a1.c_2.e call.
                    List keys0 = sharedInstance.getChannelSources();
                    boolean flag2 = composer.h(sharedInstance);
                    Object obj6 = composer.P();
                    // The empty then-branch keeps the stored ListLoader. A new one, built with
                    // stateHolder and mutableState, is created only when h(sharedInstance) is true
                    // or P() yields the sentinel.
                    if (!flag2 && obj6 != emptyObj) {
                    } else {
                        ListLoader loader = new ListLoader(sharedInstance, stateHolder, mutableState, null, 0);
                        composer.l0(loader);
                        obj6 = loader;
                    }
                    // Keyed on the list returned by getChannelSources() and on the loaded channels, so each row
                    // resolves its positions again once the sources have loaded.
                    List loaded = sharedInstance.getChannelLinePlayableList();
                    // loaded is read once and reused as the second key of all three calls, so the
                    // loader and both mappers are keyed on the same list object in one pass.
                    a1.c_2.e(composer, (Function2) obj6, java.util.Arrays.asList(keys0, loaded));
                    // Each mapper is keyed on a different value, read with getValue() just before
                    // its call: channelSourceList for mode 0 and channelLineStateFlow for mode 1.
                    // Unlike the loader's guard, the mapper guard also includes h(appConfig),
                    // joined with the non-short-circuit | so both checks always run.
                    List keys0x = (List) sharedInstance.channelSourceList.getValue();
                    boolean flag3 = composer.h(sharedInstance) | composer.h(appConfig);
                    Object obj5 = composer.P();
                    if (flag3 || obj5 == emptyObj) {
                        ListMapper listMapper = new ListMapper(sharedInstance, stateHolder2, appConfig, mutableState2, null, 0);
                        composer.l0(listMapper);
                        obj5 = listMapper;
                    }
                    a1.c_2.e(composer, (Function2) obj5, java.util.Arrays.asList(keys0x, loaded));
                    List keys0xx = (List) sharedInstance.channelLineStateFlow.getValue();
                    boolean flag4 = composer.h(sharedInstance) | composer.h(appConfig);
                    Object obj4 = composer.P();
                    if (flag4 || obj4 == emptyObj) {
                        // Differs from the mode 0 mapper only in its mode number and its
                        // holder/state pair, stateHolder3 and mutableState3.
                        ListMapper listMapper = new ListMapper(sharedInstance, stateHolder3, appConfig, mutableState3, null, 1);
                        composer.l0(listMapper);
                        obj4 = listMapper;
                    }
                    a1.c_2.e(composer, (Function2) obj4, java.util.Arrays.asList(keys0xx, loaded));
                } else {
                    composer.V();
                }
                return unit;
            }
            case 1 -> {
                List keys1 = (List) recapture1;
                ChannelSourceActions recapture = (ChannelSourceActions) recapture3;
                ChannelGroupActions recapture12 = (ChannelGroupActions) recapture5;
                ChannelActions recapture11 = (ChannelActions) recapture7;
                EpgProgrammeActions recapture10 = (EpgProgrammeActions) recapture4;
                LiveActivity recapture9 = (LiveActivity) recapture6;
                AppConfig recapture10x = (AppConfig) recapture2;
                Function0 keys1x = (Function0) recapture8;
                a1.v_2 composer = (a1.v_2) arg1;
                int flag = (int) arg2;
                LiveActivityLauncher liveScreen = LiveActivity.liveScreen;
                if (composer.S(flag & 1, (flag & 3) != 2)) {
                    // A LazyValueSupplier (mode 6) over keys1 is kept until h(keys1) is true or
                    // P() returns the sentinel. It becomes channelScreen's second argument, after
                    // the leading null.
                    boolean flag2 = composer.h(keys1);
                    Object obj8 = composer.P();
                    if (!flag2 && obj8 != emptyObj) {
                    } else {
                        obj8 = new LazyValueSupplier(6, keys1);
                        composer.l0(obj8);
                    }
                    Function0 function0 = (Function0) obj8;
                    // Ten action callbacks are forwarded uncached in a fixed order: three from the
                    // source actions, three from the group actions, three from the channel
                    // actions, and reserveToggle from the programme actions.
                    Function1 function1 = recapture.refresh;
                    Function1 function12 = recapture.unFavoriteChildren;
                    Function1 function13 = recapture.unHideChildren;
                    Function1 function14 = recapture12.hideToggle;
                    Function1 function15 = recapture12.unFavoriteChildren;
                    Function1 function16 = recapture12.unHideChildren;
                    Function1 function17 = recapture11.multiView;
                    Function1 function18 = recapture11.favoriteToggle;
                    Function1 function19 = recapture11.hideToggle;
                    Function1 function110 = recapture10.reserveToggle;
                    // The three NavigateLambda helpers differ only in mode (0, 1 and 2). Each has
                    // its own h(recapture9) check on the activity and its own P()/l0 pair.
                    boolean flag3 = composer.h(recapture9);
                    Object obj7 = composer.P();
                    if (flag3 || obj7 == emptyObj) {
                        obj7 = new NavigateLambda(recapture9, 0);
                        composer.l0(obj7);
                    }
                    Function0 function02 = (Function0) obj7;
                    boolean flag4 = composer.h(recapture9);
                    Object obj6 = composer.P();
                    if (flag4 || obj6 == emptyObj) {
                        obj6 = new NavigateLambda(recapture9, 1);
                        composer.l0(obj6);
                    }
                    Function0 function03 = (Function0) obj6;
                    boolean flag5 = composer.h(recapture9);
                    Object obj5 = composer.P();
                    if (flag5 || obj5 == emptyObj) {
                        obj5 = new NavigateLambda(recapture9, 2);
                        composer.l0(obj5);
                    }
                    Function0 function04 = (Function0) obj5;
                    // ConditionalLambda (mode 0) combines the config, keys1x and the activity. Its
                    // guard joins the h and f checks with | so all three run each time.
                    boolean flag6 = composer.h(recapture10x) | composer.f(keys1x) | composer.h(recapture9);
                    Object obj4 = composer.P();
                    if (flag6 || obj4 == emptyObj) {
                        obj4 = new ConditionalLambda(recapture10x, keys1x, recapture9, 0);
                        composer.l0(obj4);
                    }
                    // channelScreen gets null, the supplier, the ten action callbacks, the three
                    // navigation helpers, false and then the ConditionalLambda. Here the composer
                    // is cast to app.tasks.Composer, whereas the other cases pass the a1.v_2
                    // directly.
                    ChannelScreen.channelScreen(null, function0, function1, function12, function13, function14, function15, function16, function17, function18, function19, function110, function02, function03, function04, false, (Function0) obj4, (app.tasks.Composer) composer, 0, 0, 32769);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Cases 2 and 3 have no S/V skip check. They read the slots in the order capture1, 2,
            // 3, 5, 7, 4, 6, 8 and differ only in their target and the constant given to a1.c_2.y.
            case 2 -> {
                m1.p_2 recaptureD5 = (m1.p_2) recapture1;
                Function0 recaptureD4 = (Function0) recapture2;
                Function0 recaptureD3 = (Function0) recapture3;
                Function0 recaptureD2 = (Function0) recapture5;
                Function1 function1 = (Function1) recapture7;
                Function1 function12 = (Function1) recapture4;
                Function1 function13 = (Function1) recapture6;
                Function1 function14 = (Function1) recapture8;
                a1.v_2 composer = (a1.v_2) arg1;
                ChannelScreensKt.ChannelGroupsSection(recaptureD5, recaptureD4, recaptureD3, recaptureD2, function1, function12, function13, function14, composer, a1.c_2.y(28081));
                return unit;
            }
            case 3 -> {
                Modifier recaptureD3 = (Modifier) recapture1;
                ChannelSwitcher recaptureD = (ChannelSwitcher) recapture2;
                LiveUiState recaptureD4 = (LiveUiState) recapture3;
                TelevisionPlayerViewModel recaptureD2 = (TelevisionPlayerViewModel) recapture5;
                LongHolder longHolder = (LongHolder) recapture7;
                Function0 function0 = (Function0) recapture4;
                Function0 function02 = (Function0) recapture6;
                Function0 function02x = (Function0) recapture8;
                a1.v_2 composer = (a1.v_2) arg1;
                // Same slot order as case 2, so the constructor's eight arguments reach QuickOpPanel in
                // parameter order.
                app.home.channels.QuickOpPanel.QuickOpPanel(recaptureD3, recaptureD, recaptureD4, recaptureD2, longHolder, function0, function02, function02x, composer, a1.c_2.y(1));
                return unit;
            }
            case 4 -> {
                // recapture4 is stored as an l1_2 by its constructor and held here through its
                // o3_2 type. Only its getValue() is used, as the comparison string in the filter.
                List list0 = (List) recapture1;
                n0_2 recapture2x = (n0_2) recapture2;
                Function0 recapture3x = (Function0) recapture3;
                Function0 recapture5x = (Function0) recapture5;
                Function1 recapture8x = (Function1) recapture7;
                Function1 recapture6x = (Function1) recapture6;
                DateTimeFormatter recapture81 = (DateTimeFormatter) recapture8;
                o3_2 recapture4x = (l1_2) recapture4;
                a1.v_2 composer = (a1.v_2) arg1;
                int flag = (int) arg2;
                if (composer.S(flag & 1, (flag & 3) != 2)) {
                    // Keeps only the elements whose programme start, formatted with recapture81,
                    // equals the current string state. Each element must be a DescriptorBase. An
                    // empty list or no match yields an empty filterTo.
                    ArrayList filterTo = new ArrayList<>();
                    for (Object element : list0) {
                        // The state is read again for each element and cast to String.
                        if (TelevisionChannelComponents.formatEpochMillis(recapture81, ((DescriptorBase) element).value.start).equals((String) recapture4x.getValue())) {
                            filterTo.add(element);
                        }
                    }
                    // Z is called with a fixed key and filterTo before the list is shown, and
                    // p(false) after ProgrammeList. Both calls sit in the same branch, so either
                    // both run or neither does.
                    composer.Z(-427994213, filterTo);
                    // weight is fixed at 1.0, so the guard never calls d0.a_2.a, and the
                    // LayoutWeightElement always gets weight 1 and fill true.
                    float weight = 1.0F;
                    if (!(weight > 0.0)) {
                        d0.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(weight, true);
                    // filterTo is a fresh ArrayList on each pass. The ListLambda (mode 1) that
                    // wraps it is rebuilt when h(filterTo) is true or the slot holds the sentinel.
                    boolean flag2 = composer.h(filterTo);
                    Object obj = composer.P();
                    if (flag2 || obj == emptyObj) {
                        obj = new ListLambda(1, filterTo);
                        composer.l0(obj);
                    }
                    // ProgrammeList receives capture7 before capture6, which is the order of
                    // callback05 and callback04 in this case's constructor.
                    TelevisionChannelComponents.ProgrammeList(layoutWeightElement, recapture2x, (Function0) obj, recapture3x, recapture5x, recapture8x, recapture6x, composer, 0);
                    composer.p(false);
                } else {
                    composer.V();
                }
                return unit;
            }
            default -> {
                // Handles switchIndex 5 as set by its constructor. The handler is used twice: as
                // PopupEffect's first argument and as ChannelsContent's eighth, next to mode 2.
                Handler2 handler = (Handler2) recapture1;
                Function0 onPrev = (Function0) recapture2;
                Function0 onNext = (Function0) recapture3;
                Function0 onSelect = (Function0) recapture5;
                Function0 onSelectZoom = (Function0) recapture7;
                Function0 onFailed = (Function0) recapture4;
                Function0 onReady = (Function0) recapture6;
                TelevisionPlayerViewModel viewModel = (TelevisionPlayerViewModel) recapture8;
                a1.v_2 composer = (a1.v_2) arg1;
                int flag = (int) arg2;
                if (composer.S(flag & 1, (flag & 3) != 2)) {
                    // i1.i_2.e wraps the ChannelsContent body with a fixed key and the composer,
                    // and PopupEffect receives it together with the int 48.
                    PopupKt.PopupEffect(handler, i1.i_2.e(-648833667, new ChannelsContent(onPrev, onNext, onSelect, onSelectZoom, onFailed, onReady, viewModel, handler, 2), composer), composer, 48);
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }

    /**
     * Sets up cases 2 and 3, with perm becoming switchIndex as given. D4 goes to capture5, D5 to
     * capture7, D6 to capture4 and D7 to capture6, which is why the reads in those cases come out
     * in parameter order.
     */
    public ScreenLambda(Modifier recaptureD, Object recaptureD2, Object recaptureD3, Object recaptureD4, Object recaptureD5, Function recaptureD6, Function recaptureD7, Function recaptureD8, int flag, int perm) {
        this.switchIndex = perm;
        this.capture1 = recaptureD;
        this.capture2 = recaptureD2;
        this.capture3 = recaptureD3;
        this.capture4 = recaptureD6;
        this.capture5 = recaptureD4;
        this.capture6 = recaptureD7;
        this.capture7 = recaptureD5;
        this.capture8 = recaptureD8;
    }

    /**
     * Sets up case 4. callback05 goes to capture7, callback04 to capture6 and the l1_2 state to
     * capture4.
     */
    public ScreenLambda(List list0, n0_2 recaptureD2, Function0 callback01, Function0 callback02, Function1 callback05, Function1 callback04, DateTimeFormatter recaptureD5, l1_2 recaptureD6) {
        this.switchIndex = 4;
        this.capture1 = list0;
        this.capture2 = recaptureD2;
        this.capture3 = callback01;
        this.capture5 = callback02;
        this.capture7 = callback05;
        this.capture6 = callback04;
        this.capture8 = recaptureD5;
        this.capture4 = recaptureD6;
    }

    /**
     * Sets up case 1: list0 goes to capture1, the config to capture2, the source actions to
     * capture3, the programme actions to capture4, the group actions to capture5, the activity to
     * capture6, the channel actions to capture7 and the callback to capture8.
     */
    public ScreenLambda(List list0, ChannelSourceActions recaptureC, ChannelGroupActions recaptureC2, ChannelActions recaptureC3, EpgProgrammeActions recaptureC4, LiveActivity recaptureC6, AppConfig recaptureC1, Function0 contentCallback) {
        this.switchIndex = 1;
        this.capture1 = list0;
        this.capture3 = recaptureC;
        this.capture5 = recaptureC2;
        this.capture7 = recaptureC3;
        this.capture4 = recaptureC4;
        this.capture6 = recaptureC6;
        this.capture2 = recaptureC1;
        this.capture8 = contentCallback;
    }

    /**
     * Sets up the default case: callback101 and callback11 go to capture2 and capture3,
     * callback111 to capture5, callback12 to capture7, callback13 to capture4 and callback121 to
     * capture6. These match the onPrev, onNext, onSelect, onSelectZoom, onFailed and onReady
     * reads.
     */
    public ScreenLambda(Handler2 recaptureC, Function0 callback101, Function0 callback11, Function0 callback111, Function0 callback12, Function0 callback13, Function0 callback121, TelevisionPlayerViewModel recaptureC1) {
        this.switchIndex = 5;
        this.capture1 = recaptureC;
        this.capture2 = callback101;
        this.capture3 = callback11;
        this.capture5 = callback111;
        this.capture7 = callback12;
        this.capture4 = callback13;
        this.capture6 = callback121;
        this.capture8 = recaptureC1;
    }
}
