/*
 * Holds thirteen captured values plus a kind, and invoke picks one of three bodies by kind. Kind
 * 0, built by the first constructor, reads the stored states and hands effect objects to a1.c_2,
 * keyed on the current provider's source, the current group's source, and the current channel with
 * its flag. Kind 1 takes an e0.k_2 receiver and a PopupPositioner and appends nine settings items
 * in a fixed order. Any other kind builds padded list content from a ScreenManager, an AppConfig
 * and eleven callbacks, and caches the content object on the composer.
 */
package app.selection;

import app.tasks.l1_2;
import app.tasks.v_2;

import app.channel.Channel;
import app.channel.ChannelGroup;
import app.channel.ChannelSource;
import app.screens.ScreenManager;
import app.player4.DecoderSettingsItem;
import app.player4.SettingsItemContent;
import app.popup2.PopupPositioner;
import app.settings2.AppConfig;
import app.settings2.SharedInstance;
import app.television.state.EpgChannelSource;
import app.television.state.EpgGroupSource;
import app.television.state.EpgProviderSource;
import app.television.ui2.TelevisionRowItem;
import app.ui.menu.ListContentLambda;

import app.ui2.n0_2;

import gc.w_2;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class TelevisionScreenContent implements Function2 {
    /**
     * Set to 0 by the first constructor and taken from the caller in the second; 1 selects the row
     * body, and every value other than 0 and 1 selects the default body.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;
    public final Object ninth;
    public final Object tenth;
    public final Object eleventh;
    public final Object twelfth;
    public final Object thirteenth;

    /**
     * Arguments are stored out of order: the three w_2 refs go to tenth, eleventh and twelfth, the
     * CoroutineScope goes to thirteenth, and case 0 reads each one back from those same fields.
     */
    public TelevisionScreenContent(SharedInstance sharedInstance, l1_2 mutableState, w_2 ref, CoroutineScope coroutineScope, l1_2 mutableState2, l1_2 mutableState3, l1_2 mutableState4, w_2 ref2, l1_2 mutableState5, l1_2 mutableState6, l1_2 mutableState7, w_2 ref3, l1_2 mutableState8) {
        this.kind = 0;
        this.first = sharedInstance;
        this.second = mutableState;
        this.tenth = ref;
        this.thirteenth = coroutineScope;
        this.third = mutableState2;
        this.fourth = mutableState3;
        this.fifth = mutableState4;
        this.eleventh = ref2;
        this.sixth = mutableState5;
        this.seventh = mutableState6;
        this.eighth = mutableState7;
        this.twelfth = ref3;
        this.ninth = mutableState8;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                SharedInstance sharedInstance = (SharedInstance) this.first;
                l1_2 mutableState = (l1_2) this.second;
                w_2 ref = (w_2) this.tenth;
                CoroutineScope coroutineScope = (CoroutineScope) this.thirteenth;
                l1_2 mutableState2 = (l1_2) this.third;
                l1_2 mutableState3 = (l1_2) this.fourth;
                l1_2 mutableState4 = (l1_2) this.fifth;
                w_2 ref2 = (w_2) this.eleventh;
                l1_2 mutableState5 = (l1_2) this.sixth;
                l1_2 mutableState6 = (l1_2) this.seventh;
                l1_2 mutableState7 = (l1_2) this.eighth;
                w_2 ref3 = (w_2) this.twelfth;
                l1_2 mutableState8 = (l1_2) this.ninth;
                v_2 composer = (v_2) obj;
                int intValue = (Integer) obj2;
                // The guard tests bits 0 and 1 of the flag word: a value of 2 takes the V path,
                // while 0, 1 and 3 run the body.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // The first effect gets Unit.INSTANCE as its key, so its key value never
                    // changes; the two AppContainer effects are keyed on data sources and get
                    // kinds 0 and 1.
                    a1.c_2.e(composer, new a1.q2_2(sharedInstance, mutableState, ref, coroutineScope, mutableState2, null, 7), Unit.INSTANCE);
                    EpgProviderSource value = (EpgProviderSource) mutableState.getValue();
                    // A null provider state gives a null key instead of throwing; the group and
                    // channel below are handled the same way.
                    ChannelSource source = value != null ? value.getDataSource() : null;
                    a1.c_2.e(composer, new AppContainer(mutableState3, ref, coroutineScope, mutableState, mutableState2, null, 0), source);
                    EpgGroupSource state = (EpgGroupSource) mutableState4.getValue();
                    ChannelGroup group = state != null ? state.getDataSource() : null;
                    // Both AppContainer effects share mutableState3 and the scope but use
                    // different refs and state pairs: ref with the provider states and ref2 with
                    // the group states.
                    a1.c_2.e(composer, new AppContainer(mutableState3, ref2, coroutineScope, mutableState4, mutableState5, null, 1), group);
                    EpgChannelSource epgSource = (EpgChannelSource) mutableState6.getValue();
                    Channel channel = epgSource != null ? epgSource.value : null;
                    Boolean epgEnabled = (Boolean) mutableState7.getValue();
                    // The channel effect takes two keys, the channel and the Boolean from
                    // mutableState7, and EpgUpdateEffect also receives mutableState7 and the
                    // channel state mutableState6.
                    a1.c_2.f(channel, epgEnabled, new EpgUpdateEffect(mutableState3, mutableState7, ref3, coroutineScope, mutableState8, mutableState6, null), composer);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            case 1:
                // fills the row with its settings items
                Function0 function0 = (Function0) this.first;
                Function0 function02 = (Function0) this.second;
                Function0 function03 = (Function0) this.third;
                Function0 function04 = (Function0) this.fourth;
                Function1 function1 = (Function1) this.fifth;
                Function0 function05 = (Function0) this.sixth;
                Function1 function12 = (Function1) this.seventh;
                Function0 function06 = (Function0) this.eighth;
                Function0 function07 = (Function0) this.ninth;
                Function0 function08 = (Function0) this.tenth;
                Function0 function09 = (Function0) this.eleventh;
                Function0 function010 = (Function0) this.twelfth;
                Function0 function011 = (Function0) this.thirteenth;
                e0.k_2 lazyRow = (e0.k_2) obj;
                PopupPositioner runtime = (PopupPositioner) obj2;
                // SettingsItemContent here is the app.player4 class brought in by the import,
                // which shadows this package's class of the same name; its constructor takes four
                // arguments ending in a kind.
                a1.a_2.o(lazyRow, new i1.d_2(2108813689, new SettingsItemContent(runtime, function0, function02, 4), true));
                // Call order fixes the row order; function03 goes to every item after the first,
                // and function08 goes to the last three.
                a1.a_2.o(lazyRow, new i1.d_2(-286734494, new DecoderSettingsItem(function03, runtime, function04, function1), true));
                a1.a_2.o(lazyRow, new i1.d_2(238071617, new SettingsItemContent(function03, runtime, function05, 5), true));
                // This DecoderSettingsItem call adds a kind argument of 2, unlike the
                // four-argument call above.
                a1.a_2.o(lazyRow, new i1.d_2(762877728, new DecoderSettingsItem(function03, function04, runtime, function12, 2), true));
                // TelevisionRowItem kinds 7 to 11 each take one final callback, taken from eighth,
                // ninth, eleventh, twelfth and thirteenth in turn.
                a1.a_2.o(lazyRow, new i1.d_2(1287683839, new TelevisionRowItem(function03, runtime, function04, function06, 7), true));
                a1.a_2.o(lazyRow, new i1.d_2(1812489950, new TelevisionRowItem(function03, function04, runtime, function07, 8), true));
                a1.a_2.o(lazyRow, new i1.d_2(-1957671235, new TelevisionRowItem(function03, function08, runtime, function09, 9), true));
                a1.a_2.o(lazyRow, new i1.d_2(-1432865124, new TelevisionRowItem(function03, function08, runtime, function010, 10), true));
                a1.a_2.o(lazyRow, new i1.d_2(-908059013, new TelevisionRowItem(function03, function08, runtime, function011, 11), true));
                return Unit.INSTANCE;
            default:
                ScreenManager metrics = (ScreenManager) this.first;
                Function1 function13 = (Function1) this.second;
                Function0 function014 = (Function0) this.third;
                Function1 function14 = (Function1) this.fourth;
                Function1 function15 = (Function1) this.fifth;
                Function1 function16 = (Function1) this.sixth;
                Function1 function17 = (Function1) this.seventh;
                Function1 function18 = (Function1) this.eighth;
                Function1 function19 = (Function1) this.ninth;
                Function0 function020 = (Function0) this.tenth;
                Function0 function021 = (Function0) this.eleventh;
                Function1 function110 = (Function1) this.twelfth;
                AppConfig appConfig = (AppConfig) this.thirteenth;
                v_2 $composer = (v_2) obj;
                int intValue2 = (Integer) obj2;
                if ($composer.S(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // The padding is built from 10 and metrics.bottomInset, so it follows the
                    // ScreenManager's current inset each time this body runs.
                    n0_2 contentPadding = androidx.compose.foundation.layout.a_2.b(0.0f, 10, 0.0f, metrics.bottomInset, 5);
                    Integer valueOf = 0;
                    // The non-short-circuit | makes all eleven f checks and the h check on
                    // appConfig run on every pass, instead of stopping at the first change.
                    boolean changed = $composer.f(function13) | $composer.f(function014) | $composer.f(function14) | $composer.f(function15) | $composer.f(function16) | $composer.f(function17) | $composer.f(function18) | $composer.f(function19) | $composer.f(function020) | $composer.f(function021) | $composer.f(function110) | $composer.h(appConfig);
                    Object content = $composer.P();
                    if (changed || content == a1.o_2.a) {
                        // Each Function1 field is cast to fc.c_2 and each Function0 field to
                        // fc.a_2, so the caller must pass objects of those types or this throws
                        // ClassCastException.
                        content = new ListContentLambda(appConfig, (fc.c_2) function13, (fc.a_2) function014, (fc.c_2) function14, (fc.c_2) function15, (fc.c_2) function16, (fc.c_2) function17, (fc.c_2) function18, (fc.c_2) function19, (fc.a_2) function020, (fc.a_2) function021, (fc.c_2) function110);
                        $composer.l0(content);
                    }
                    w9.k_2.K(null, contentPadding, null, null, null, false, null, true, false, false, valueOf, false, 0, 0, null, null, null, (Function2) content, $composer, 100663296, 48, 521981);
                } else {
                    $composer.V();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * kind comes from the caller. Kind 1 reads every field as a Function, while the default reads
     * first as ScreenManager and thirteenth as AppConfig.
     */
    public TelevisionScreenContent(Object first, Function second, Function0 third, Function fourth, Function1 fifth, Function sixth, Function1 seventh, Function eighth, Function ninth, Function0 tenth, Function0 eleventh, Function twelfth, Object thirteenth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
        this.tenth = tenth;
        this.eleventh = eleventh;
        this.twelfth = twelfth;
        this.thirteenth = thirteenth;
    }
}
